/*
 * Screen that calls currentStamp in onCreate and then inflates its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Olbsa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentStamp();
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_olbsa9);
	}

    /**
     * Returns one fixed negative long rather than reading any clock.
     */
    public static long currentStamp() {
        return -8080228903276111315L;
    }
}
