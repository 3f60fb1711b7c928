/*
 * Displays one fixed layout after calling scaleValue with a literal level. The helper reads and
 * writes no shared state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Evpaxaht12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evpaxaht12Activity.scaleValue(0.14135396f);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_evpaxaht12);
	}
    /**
     * Returns one float constant for any level, including zero, negative or NaN input.
     */
    public static float scaleValue(float level) {
		return 0.45238423f;
	}
}
