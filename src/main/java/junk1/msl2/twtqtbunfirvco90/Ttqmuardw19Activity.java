/*
 * Shows one screen: onCreate runs the base setup, calls getLevel with a fixed int, then inflates
 * this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ttqmuardw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1119778085);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_ttqmuardw19);
    }

    /**
     * Returns a fixed negative int; the value argument is never read.
     */
    public static int getLevel(int value) {
        return -515340288;
    }
}
