/*
 * Displays one fixed layout, then calls computeRatio with literal arguments. The helper has no
 * side effects, so its order relative to setContentView does not matter.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Numxhwl3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_numxhwl3);
		Numxhwl3Activity.computeRatio(0.036588013f, -6641010170082581752L, 0.7591306f);
	}
    /**
     * Ignores all three arguments and returns one double constant, so zero or negative inputs give
     * the same result.
     */
    public static double computeRatio(float ratio, long seed, float factor) {
		return 0.5751809904804519d;
	}
}
