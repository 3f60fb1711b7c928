/*
 * Activity that, when created, calls the base onCreate and then shows its own layout with no other
 * work.
 */
package junk3.gmlujm9.jcfwrcq18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gjyslb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gmlujm9_jcfwrcq18_activity_gjyslb13);
	}
}
