/*
 * Displays one layout: onCreate runs the base Activity setup and then inflates its layout resource
 * as the content view.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ddanjrbv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_ddanjrbv8);
	}
}
