/*
 * Shows one screen from its layout resource after passing two fixed ints and a scale to a static
 * offset helper.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjhspli0Activity extends Activity {
    /**
     * The body is empty, so x, scale and y reach no view, and the call runs before any layout is
     * set.
     */
    public static void applyLayoutOffset(
        int x,
        double scale,
        int y
    ) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutOffset(
            -696662470,
            0.14062745341097982,
            1022922570
        );
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_yjhspli0);
    }
}
