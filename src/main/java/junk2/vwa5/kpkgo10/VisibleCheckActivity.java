/*
 * Activity that asks a static visibility check about a literal alpha, then inflates its fixed
 * layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class VisibleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.102618456F);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_hnkbq1);
    }

    /**
     * Always returns true, even for an alpha of zero or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
