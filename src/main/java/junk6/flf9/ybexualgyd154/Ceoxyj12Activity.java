/*
 * Shows one screen whose content comes from its layout resource. Before that, onCreate calls a
 * static helper with fixed arguments, and that helper's body is empty.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ceoxyj12Activity extends Activity {
    /**
     * Ignores all three arguments and returns at once.
     */
    public static void trackEvent(long value, double weight, String label) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(
            -1335385799723068689L,
            0.953914897093908,
            "ghrm"
        );
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_ceoxyj12);
    }
}
