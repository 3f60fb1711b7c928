/*
 * Displays one layout, then calls traceCode after setContentView in onCreate and drops its result.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qbcrqevw3Activity extends Activity {
	/**
	 * Traces nothing: code and tag are unread, and the return is one fixed int.
	 */
	public static int traceCode(int code, String tag){
        return -1218122401;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_qbcrqevw3);
		traceCode(1268236033, "sdd");
	}
}
