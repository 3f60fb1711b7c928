/*
 * Shows one screen by inflating its layout in onCreate, after handing a fixed string and double to
 * a static method.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Csmrmfgai16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordAmount("shggl", 0.3459051799299482);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_csmrmfgai16);
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void recordAmount(String str, double d) {
	}

}
