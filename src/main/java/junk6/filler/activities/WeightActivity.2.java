/*
 * An activity that calls a static weight method with a fixed flag during creation and then shows
 * its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class WeightActivity extends Activity {

    /**
     * The flag is ignored; true and false yield the same double.
     */
    public static double measureWeight(boolean flag) {
		return 0.25504247495085175;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_rhpvgojxn19);
    }

}
