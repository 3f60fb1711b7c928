/*
 * Sets the content view, then calls a weight helper; the helper touches no view, so the order has
 * no effect on what is shown.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mxeuwwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_mxeuwwy17);
        computeWeight(0.122394264F, 0.9220386425019279, 0.4226288773016451);
    }

    /**
     * Always returns one fixed double, whatever opacity, label or status is passed, NaN included.
     */
    public static double computeWeight(float opacity, double label, double status) {
        return 0.06987019582593634;
    }
}
