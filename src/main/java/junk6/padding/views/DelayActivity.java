/*
 * Sets the layout first, then calls computeDelay with a literal factor and ignores the long it
 * gives back.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_ktewad12);
        computeDelay(0.49383563F);
    }

    /**
     * The factor is not read; the returned value is fixed and negative for every input.
     */
    public static long computeDelay(float factor) {
        return -4751914511219583804L;
    }
}
