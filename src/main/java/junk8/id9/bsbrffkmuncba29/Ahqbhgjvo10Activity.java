/*
 * Shows one screen by inflating its layout in onCreate. The static call made afterwards has an
 * empty body and changes no state.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ahqbhgjvo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_ahqbhgjvo10);
		
		logEvent("mcxghl", false);
	}

	public static void logEvent(String str, boolean z) {
	}

}
