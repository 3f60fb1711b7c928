/*
 * An activity that calls a static scaling function with three ints and a double during creation,
 * then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleValueActivity extends Activity {

    /**
     * Returns the same float constant regardless of its inputs.
     */
    public static float scaleValue(int i, int i1, int i2, double d_) {
		return 0.830696f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(377635191, -380832990, -82063803, 0.9642429127227674);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_dmaglys16);
    }

}
