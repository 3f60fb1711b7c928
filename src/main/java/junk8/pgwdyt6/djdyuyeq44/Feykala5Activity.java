/*
 * Screen that passes one float to applyLevel during onCreate and then shows its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Feykala5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyLevel(0.66669977f);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_feykala5);
	}

    /**
     * Has no body, so the float has no effect.
     */
    public static void applyLevel(float aFloat) {
    }
}
