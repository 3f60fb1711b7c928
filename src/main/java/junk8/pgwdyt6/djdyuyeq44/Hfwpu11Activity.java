/*
 * Screen that calls sampleRate once during onCreate before setting its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hfwpu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleRate(0.84479374f);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_hfwpu11);
	}

    /**
     * Returns the same negative int whatever float is passed.
     */
    public static int sampleRate(float aFloat) {
        return -429044076;
    }
}
