/*
 * Displays one fixed layout, then calls blendRate with literal arguments. The helper touches no
 * activity state, so calling it after setContentView changes nothing on screen.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oncpjelye8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_oncpjelye8);
		Oncpjelye8Activity.blendRate(0.7520531f, 0.9000484024486861d);
	}
    /**
     * Ignores index and level and returns one float constant.
     */
    public static float blendRate(float index, double level) {
		return 0.35463583f;
	}
}
