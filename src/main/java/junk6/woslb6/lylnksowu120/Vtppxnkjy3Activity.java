/*
 * Displays one screen; onCreate calls a static helper with a double and a long before inflating
 * the layout.
 */
package junk6.woslb6.lylnksowu120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vtppxnkjy3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(
				0.3957501976626455, 3688693600695344543L);
		setContentView(R.layout.junk6_woslb6_lylnksowu120_activity_vtppxnkjy3);
	}
	
	/**
	 * Returns the same fixed string for any double and long.
	 */
	public static String hashKey(double i, long ii) {
		return "lxyxymgxx";
	}
}
