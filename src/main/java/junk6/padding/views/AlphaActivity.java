/*
 * Inflates a single layout after calling the static setAlpha, which does nothing.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlpha(0.8730982F);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_qlmij4);
    }

    /**
     * Empty body: the alpha is neither stored nor applied to any view, so any float, NaN included,
     * has no effect.
     */
    public static void setAlpha(float alpha) {}
}
