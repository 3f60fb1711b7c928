/*
 * Activity that calls isReady once, ignoring the result, then sets its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yvhstdkiy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("qhnujwu");
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_yvhstdkiy17);
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isReady(String text) {
        return true;
    }
}
