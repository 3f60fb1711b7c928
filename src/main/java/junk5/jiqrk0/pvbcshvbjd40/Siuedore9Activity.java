/*
 * Activity that runs checkRange on a text, a count and a ratio, then inflates its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Siuedore9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("rowafhvjm", 1063323660, 0.6511680309429938d);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_siuedore9);
    }

    /**
     * Reads none of its arguments and always returns false, whatever count or ratio is given.
     */
    public static boolean checkRange(String text, int count, double ratio) {
        return false;
    }
}
