/*
 * Screen that calls isReady with literal arguments in onCreate and then sets its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Myykwsq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady("rxmo", 7372538626369546606L);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_myykwsq6);
	}

    /**
     * Always yields true, whatever string and long are passed.
     */
    public static boolean isReady(String aString, long aLong) {
        return true;
    }
}
