/*
 * When created, calls an empty static method with fixed arguments, then inflates its layout.
 */
package junk1.go9.btyeyflv41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uaacgoqhx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(5557828975492917584L, "dywjjycjt", "bikbpodxur", 0.3750795f);
		setContentView(R.layout.junk1_go9_btyeyflv41_activity_uaacgoqhx2);
	}
	/**
	 * The body is empty, so nothing is recorded anywhere.
	 */
	public static void logEvent(long num1, String num2, String num3, float num4) {	}
}
