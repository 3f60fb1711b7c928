/*
 * Shows one screen. On creation it calls a static flag helper after the framework setup, then sets
 * its layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lqkkvche15Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_lqkkvche15);
    }
}
