/*
 * Screen that sets its layout first, then calls sendSignal with a string and a double.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sdnlj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_sdnlj4);
        sendSignal("kwasgf", 0.29616422173987933d);
	}

    /**
     * Empty body: a call sends nothing and changes no state.
     */
    public static void sendSignal(String aString, double aDouble) {
    }
}
