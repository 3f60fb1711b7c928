/*
 * Shows one screen from its layout. Before that, onCreate passes a fixed float to a static method.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kpoqisj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyZoom(0.872003f);
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_kpoqisj13);
	}

	/**
	 * Empty body, so the float passed in has no effect.
	 */
	public static void applyZoom(float f) {
	}

}
