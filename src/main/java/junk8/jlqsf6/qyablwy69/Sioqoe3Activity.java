/*
 * Shows one screen from its layout after a static key-building call with fixed values. onCreate
 * ignores the string it returns.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sioqoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey("xyd", -491853534, "ofmslvmfig", 0.9108690259125244);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_sioqoe3);
	}

	/**
	 * Nothing is built from the arguments, and the same string constant is returned.
	 */
	public static String buildKey(String str, int i, String str2, double d) {
		return "imojoaoit";
	}

}
