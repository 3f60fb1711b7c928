/*
 * Screen whose onCreate calls scaleFactor once, then sets its one layout as the content view.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lelwnu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFactor(-755315076704013386L);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_lelwnu11);
	}

    /**
     * Returns a fixed float whatever long it receives, including negative values.
     */
    public static float scaleFactor(long aLong) {
        return 0.46934122f;
    }
}
