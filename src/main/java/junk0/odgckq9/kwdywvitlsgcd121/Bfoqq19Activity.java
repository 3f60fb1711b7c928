/*
 * Displays one layout after calling buildLabel in onCreate, ahead of setContentView.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bfoqq19Activity extends Activity {
	/**
	 * Ignores flag, ratio and count and always returns the same literal string, so the call in
	 * onCreate has no effect.
	 */
	public static String buildLabel(boolean flag, float ratio, int count){
        return "uaobceehe";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.8275175f, -259262476);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_bfoqq19);
	}

}
