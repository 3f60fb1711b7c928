/*
 * Displays one layout: onCreate calls computeScale with literal arguments and ignores the double
 * it returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mobbret15Activity extends Activity {
	/**
	 * Neither value nor factor enters the result, which is the same double constant for any input.
	 */
	public static double computeScale(int value, float factor){
        return 0.8366373645091901;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1003199093, 0.78076535f);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_mobbret15);
	}

}
