/*
 * Displays one layout, then onCreate calls hashKey after setContentView and discards the long it
 * returns.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vwrmur16Activity extends Activity {
	/**
	 * Hashes nothing: value and key are unread, so a null key or any double gives the same fixed
	 * long.
	 */
	public static long hashKey(double value, String key){
        return -7232842445727669788L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_vwrmur16);
		hashKey(0.6121831625840082, "onv");
	}
}
