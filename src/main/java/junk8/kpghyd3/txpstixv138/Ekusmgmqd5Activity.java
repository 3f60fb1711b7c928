/*
 * Inflates one layout on creation, first calling a static helper that returns the same float
 * constant on every call.
 */
package junk8.kpghyd3.txpstixv138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ekusmgmqd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_kpghyd3_txpstixv138_activity_ekusmgmqd5);
	}
	public static float readScale() {
		return 0.08907652F;
	}

}
