/*
 * Screen that calls a parameterless static method returning a float, then shows its layout; the
 * value is not stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FloatConstantActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_qogre5_uuhkltsqlbvb38_activity_uuekaprop1);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float measure() {

		return 0.8087461f;
	}
}
