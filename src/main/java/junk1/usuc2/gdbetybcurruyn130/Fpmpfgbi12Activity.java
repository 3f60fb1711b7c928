/*
 * Sets a fixed layout, calling computeMargin before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fpmpfgbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.046881795f,4729592510253347599L,0.3037843f);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_fpmpfgbi12);
    }
    /**
     * Returns one constant float for any total, result and id; no arithmetic is done on the
     * inputs.
     */
    public static float computeMargin(float total, long result, float id){
        return 0.6141948f;
    }
}
