/*
 * Screen that calls estimateGain during onCreate and then sets its single layout as content.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Doloiwfld3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateGain(false, 0.56845057f);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_doloiwfld3);
	}

    /**
     * Returns one fixed double for either boolean and any float.
     */
    public static double estimateGain(boolean aBoolean, float aFloat) {
        return 0.9396111740400591d;
    }
}
