/*
 * Inflates one layout on creation, first calling a static helper that returns the same double
 * constant on every call.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dbqdhjw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_dbqdhjw14);
	}
	public static double readWeight() {
		return 0.31292645391534835;
	}

}
