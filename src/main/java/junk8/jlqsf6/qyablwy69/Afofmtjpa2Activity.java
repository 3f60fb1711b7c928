/*
 * Shows one screen from its layout. Before that, onCreate calls a static method with fixed values
 * and drops the long it returns.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Afofmtjpa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.04621041373099588, -210870846623773903L, 0.7193679f);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_afofmtjpa2);
	}

	/**
	 * No checksum is computed: all three arguments are ignored and the same long constant is
	 * returned.
	 */
	public static long computeChecksum(double group, long numbers, float f) {
		return 226869286831005471l;
	}

}
