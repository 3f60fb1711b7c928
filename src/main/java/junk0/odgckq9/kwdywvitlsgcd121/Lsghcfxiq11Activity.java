/*
 * Shows a single screen: onCreate calls the base Activity setup first, then inflates this
 * activity's layout resource.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lsghcfxiq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_lsghcfxiq11);
	}
}
