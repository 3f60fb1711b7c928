/*
 * Displays one fixed layout after calling applyTag with a literal tag. applyTag changes no state,
 * so the screen depends only on the layout.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bkoit5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkoit5Activity.applyTag("bmsii");
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_bkoit5);
	}
	/**
	 * Returns at once without reading the tag, so null is accepted.
	 */
	public static void applyTag(String tag) {
		return;
	}
}
