/*
 * Activity that calls isValid on a short string, then inflates its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ygkbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("grie");
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_ygkbn4);
    }

    /**
     * Accepts anything: returns true for every text, null or empty included.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
