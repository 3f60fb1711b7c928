/*
 * Activity that calls a static flag helper before setting its content view from a layout resource.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cmpgtmqll11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReadyFlagOne();
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_cmpgtmqll11);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReadyFlagOne() {
		return true;
	}
}
