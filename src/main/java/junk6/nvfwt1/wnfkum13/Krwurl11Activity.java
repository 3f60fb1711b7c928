/*
 * Inflates its layout first and only then calls a label helper, so the helper runs with the
 * content view already set.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Krwurl11Activity extends Activity {
    /**
     * Ignores all four inputs, a null shape included, and always returns one fixed string.
     */
    public static String buildLabel(float opacity, int retryCount, boolean interactive, String shape) {
        return "wgtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_krwurl11);
        buildLabel(0.7080023f, 554700721, true, "nsdpx");
    }
}
