/*
 * Inflates one layout on creation after calling a static helper with two floats and a string.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jgollk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.16079766F, "svkgijjqwp", 0.82291216F);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_jgollk12);
	}

	/**
	 * Its arguments are not read, so the result is the same float for any input.
	 */
	public static float blendLevel(float value, String label, float offset) {
		return 0.83936477F;
	}
}
