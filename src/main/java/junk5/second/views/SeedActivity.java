/*
 * Calls a static seed helper with a double, a flag and a long, then inflates one layout; the
 * helper returns one fixed negative long for any inputs.
 */
package junk5.second.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.4074867311373307, true, 80364180686677372l);
        setContentView(R.layout.junk5_nyehup3_otnsqenlevvqvi62_activity_jbcempqqh8);
    }

    public static long computeSeed(double d, boolean flag, long l) {
     return -8564699207085249158l;
    }
}
