/*
 * Shows one screen: onCreate calls getDefaultCode, ignores its value, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DefaultCodeActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		getDefaultCode();
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_rqugnndu16);
	}


	/**
	 * Every call gets the same negative int.
	 */
	public static int getDefaultCode() {
        int code = -586733829;
        return code;
    }
}
