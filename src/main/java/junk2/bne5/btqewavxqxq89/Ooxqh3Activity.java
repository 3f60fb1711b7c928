/*
 * Displays one fixed layout after calling mixKey with literal arguments. mixKey is static and
 * shares no state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ooxqh3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ooxqh3Activity.mixKey(0.07719143900021919d, "blb", -1387859756760575244L);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_ooxqh3);
	}
    /**
     * Reads none of ratio, label or ratio2, so a null label is accepted. It returns the same long
     * constant on every call.
     */
    public static long mixKey(double ratio, String label, long ratio2) {
		return 5745080749721955930L;
	}
}
