/*
 * Screen whose creation step only passes the saved bundle to the superclass and inflates its
 * layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Erwgthyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_erwgthyd7);
	}
}
