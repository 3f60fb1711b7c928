/*
 * Displays one fixed layout after calling computeMix with literal arguments. computeMix is static
 * and touches no activity state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ymeqf1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymeqf1Activity.computeMix(0.7506723f, "xdbwvhajxj", 0.2848913f, 0.8883433f);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_ymeqf1);
	}
    /**
     * Mixes nothing: seed, key, rate and delay are ignored, so a null key is accepted and every
     * call returns one double constant.
     */
    public static double computeMix(float seed, String key, float rate, float delay) {
		return 0.29539266889876625d;
	}
}
