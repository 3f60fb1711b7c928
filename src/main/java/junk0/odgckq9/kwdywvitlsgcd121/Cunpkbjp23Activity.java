/*
 * Displays one layout: onCreate calls countItems, discards its value, then sets the content view.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cunpkbjp23Activity extends Activity {
	/**
	 * Counts nothing and returns a fixed int on every call.
	 */
	public static int countItems(){
        return 1075493544;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_cunpkbjp23);
	}
}
