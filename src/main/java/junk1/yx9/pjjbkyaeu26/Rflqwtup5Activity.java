/*
 * Displays one fixed layout after calling computeWeight with literal arguments. The helper shares
 * no state with the activity.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rflqwtup5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rflqwtup5Activity.computeWeight(0.23931055933583312d, 0.25873893f, "orohav");
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_rflqwtup5);
	}
    /**
     * Reads none of its parameters, so a null label is accepted and the same float constant comes
     * back each time.
     */
    public static float computeWeight(double seed, float ratio, String label) {
		return 0.5809727f;
	}
}
