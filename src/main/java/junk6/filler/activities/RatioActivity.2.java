/*
 * An activity that sets its layout first and then calls a static ratio method with fixed strings
 * and a flag.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity {

    public static double computeRatio(String s, boolean flag, String s1, String s2) {
		return 0.2938014439791098;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_igtfov10);
        
        // Runs after setContentView; since the method only returns a constant, the order has no
        // visible effect.
        computeRatio("jyecuj", false, "maj", "ilxccg");
    }

}
