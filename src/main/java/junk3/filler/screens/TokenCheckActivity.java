/*
 * Shows one screen: onCreate sets the layout, then calls validateToken and drops its boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TokenCheckActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_orqodxix15);
		validateToken(5787907571438081529L, 3065626909069537396L, "rhrhxct", false);
	}


	/**
	 * Answers true for every seed, salt, name and silent flag, including null name.
	 */
	public static boolean validateToken(long seed, long salt, String name, boolean silent) {
        return true;
    }
}
