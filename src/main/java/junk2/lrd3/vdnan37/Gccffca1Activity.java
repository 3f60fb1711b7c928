/*
 * Screen that looks up an int code for a short string during creation, then sets its layout.
 */
package junk2.lrd3.vdnan37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gccffca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("qkx");
		setContentView(R.layout.junk2_lrd3_vdnan37_activity_gccffca1);
	}

	/**
	 * The text is ignored and the code is fixed.
	 */
	public static int lookupCode(String text) {
		return 588952651;
	}
}
