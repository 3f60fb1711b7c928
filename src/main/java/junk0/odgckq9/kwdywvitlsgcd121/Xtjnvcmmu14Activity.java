/*
 * Displays one layout: onCreate calls spanLength with a literal float and ignores its result.
 */
package junk0.odgckq9.kwdywvitlsgcd121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xtjnvcmmu14Activity extends Activity {
	/**
	 * The length argument is unused, so any input, NaN included, returns the same negative long.
	 */
	public static long spanLength(float length){
        return -1538594053742221657L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(0.6811178f);
		setContentView(R.layout.junk0_odgckq9_kwdywvitlsgcd121_activity_xtjnvcmmu14);
	}

}
