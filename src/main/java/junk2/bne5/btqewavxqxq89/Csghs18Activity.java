/*
 * Displays one fixed layout, then calls applyMode with a literal key and false. applyMode stores
 * nothing, so the flag does not affect the screen.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Csghs18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_csghs18);
		Csghs18Activity.applyMode("bgrofjx", false);
	}
    /**
     * Returns at once, and neither key nor enable is read.
     */
    public static void applyMode(String key, boolean enable) {
		return;
	}
}
