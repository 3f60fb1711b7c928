/*
 * Inflates one layout on creation, then passes a long to a static check that returns a boolean.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dahpmhlqo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_dahpmhlqo10);
		checkDeadline(5384643442109527218L);
	}
	
	/**
	 * The argument is never read, so this returns true for any value.
	 */
	public static boolean checkDeadline(long deadline) {
		return true;
	}
	
}
