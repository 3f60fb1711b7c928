/*
 * Shows one layout after calling isActive, whose boolean result onCreate does not use.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.7734743872497479);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_txnjjn15);
    }

    /**
     * The target is not read; the method returns false for every input, NaN included.
     */
    public static boolean isActive(double target) {
        return false;
    }
}
