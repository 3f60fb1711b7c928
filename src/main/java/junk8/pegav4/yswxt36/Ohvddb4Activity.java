/*
 * Screen that calls pickRatio(true) during onCreate before showing its layout.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ohvddb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickRatio(true);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_ohvddb4);
	}

    /**
     * Returns the same float for both true and false.
     */
    public static float pickRatio(boolean aBoolean) {
        return 0.18593395f;
    }
}
