/*
 * Calls a static method with constant arguments on creation, then sets a fixed layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MeasureRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(0.30209036347843965, -756313658, 0.7816761F);
		setContentView(R.layout.junk5_filler_pages_activity_measure_ratio);
    }

    /**
     * Returns one fixed int whatever the factor, count or ratio, so a negative count like the one
     * passed in changes nothing.
     */
    public static int measureRatio(double factor, int count, float ratio) {
		
		return 1839202076;
    }

}
