/*
 * Displays one layout: onCreate calls mapToId with a literal int before setting the content view.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lkqboevrr21Activity extends Activity {
	/**
	 * The argument is ignored, so every int maps to one and the same long.
	 */
	public static long mapToId(int value){
        return -3894368328257841226L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToId(-445313743);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_lkqboevrr21);
	}

}
