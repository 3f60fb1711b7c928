/*
 * Shows one screen by inflating its layout in onCreate, after calling a static method whose body
 * is empty and does nothing.
 */
package junk8.id9.bsbrffkmuncba29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eelnioe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refresh();
		
		setContentView(R.layout.junk8_id9_bsbrffkmuncba29_activity_eelnioe8);
	}

	public static void refresh() {
	}

}
