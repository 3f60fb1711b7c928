/*
 * Screen that calls resetState in onCreate and then sets its layout.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pnelekuu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_pnelekuu3);
	}

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
