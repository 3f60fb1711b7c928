/*
 * Inflates one resource layout, then looks up a string key through a static method.
 */
package junk6.xgxku8.ysdure22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Poptyxxuh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xgxku8_ysdure22_activity_poptyxxuh13);

		lookupIndex("qgvgsj");

	}

	/**
	 * Ignores the key and returns one fixed int.
	 */
	public static int lookupIndex(String key) {
		return 1927841048;
	}
}
