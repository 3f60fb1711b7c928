/*
 * On creation, passes a key, a float, a flag and a category to matchFilter and then inflates this
 * activity's layout.
 */
package junk1.rwooju0.bhahfhjlm109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uauuipi20Activity extends Activity {
	/**
	 * Returns false for any arguments; key and category are not compared.
	 */
	public static boolean matchFilter(String key, float f1, boolean flag, String category) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String key="akpfekl";
		float f1=0.5502579f;
		boolean flag=true;
		String category="asr";
		boolean matched= matchFilter(key,f1,flag,category);


		setContentView(R.layout.junk1_rwooju0_bhahfhjlm109_activity_uauuipi20);
	}
}
