/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then inflates
 * its layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bjslbcjif23Activity extends Activity {

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float loadFactor() {
        return 0.6380097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_bjslbcjif23);
    }
}
