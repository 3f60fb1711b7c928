/*
 * Shows one screen by inflating its layout when the activity is created; it holds no state or
 * logic.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cptnmelk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_cptnmelk11);
	}

}
