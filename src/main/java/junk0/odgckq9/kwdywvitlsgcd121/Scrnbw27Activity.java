/*
 * Displays one layout: onCreate calls indexTag with two string literals and a weight before
 * setting the content view.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Scrnbw27Activity extends Activity {
	/**
	 * Ignores all three arguments, null strings included, and returns a fixed int.
	 */
	public static int indexTag(String first, float weight, String second){
        return 338821200;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexTag("klljpf", 0.54883784f, "vwta");
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_scrnbw27);
	}
}
