/*
 * Shows one screen: onCreate calls echoText, ignores the returned string, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EchoTextActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		echoText("rqitqnrdu");
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_anccka17);
	}


	/**
	 * Returns a fixed string rather than value, so null input is harmless.
	 */
	public static String echoText(String value) {
        String type = "biyctwpwq";
        return type;
    }
}
