/*
 * Sets up a screen: onCreate calls wrapText on a literal before inflating its layout, and the
 * result is not shown.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rxbdst2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("mjihxsfy");
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_rxbdst2);
	}

	/**
	 * Returns the same fixed string and never reads orig, so a null argument makes no difference.
	 */
	public static String wrapText(String orig) {
		return "qsp";
	}
}
