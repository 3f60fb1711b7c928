/*
 * Creates a screen that calls a two-float key helper, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Takhdtmop24Activity extends Activity {
    /**
     * Both opacities are ignored, so any pair, NaN included, yields the same long.
     */
    public static long buildKey(float opacity, float opacity2) {
        return -1190364460968018232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.34999382F, 0.27988428F);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_takhdtmop24);
    }
}
