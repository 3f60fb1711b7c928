/*
 * Displays one layout: onCreate sets the content view and then calls measureRatio, ignoring its
 * result.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Elgxenvf4Activity extends Activity {
	/**
	 * Measures nothing and returns the same double constant on each call.
	 */
	public static double measureRatio(){
        return 0.5164263245501207;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_elgxenvf4);
		measureRatio();
	}
}
