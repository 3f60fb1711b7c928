/*
 * Shows one screen by inflating its layout when the activity is created; it holds no state or
 * logic.
 */
package junk8.kpghyd3.txpstixv138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cupkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kpghyd3_txpstixv138_activity_cupkh3);
	}

}
