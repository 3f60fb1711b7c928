/*
 * Displays one layout after onCreate calls estimateWeight with literal arguments and ignores the
 * float it returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hkjircr7Activity extends Activity {
	/**
	 * Seed, count and factor are unused, so the result is the same float constant for any input.
	 */
	public static float estimateWeight(long seed, int count, double factor){
        return 0.30852985f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(3625929384538299319L, -161615301, 0.6737941420100795);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_hkjircr7);
	}

}
