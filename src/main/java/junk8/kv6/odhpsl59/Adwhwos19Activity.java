/*
 * Inflates one layout on creation, then calls a static four-argument helper that yields a long.
 */
package junk8.kv6.odhpsl59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Adwhwos19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kv6_odhpsl59_activity_adwhwos19);
		computeChecksum(216101238, "xykqwfj", -737770005210738015L, 0.25562131341175853);
	}
	
	/**
	 * Reads none of its four arguments, so any input gives the same long constant.
	 */
	public static long computeChecksum(int seed, String tag, long time, double bias) {
		return 2522075379376146419L;
	}

}
