/*
 * Activity whose onCreate does nothing beyond the superclass setup and setting its layout.
 */
package junk4.gm8.beejnq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vigngino16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every Activity.onCreate override must call the superclass version, or the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gm8_beejnq25_activity_vigngino16);
	}
}
