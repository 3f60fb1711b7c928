/*
 * Displays one fixed layout after calling applyPair with literal arguments. applyPair changes no
 * state, so it can run before setContentView.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gedpfn14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gedpfn14Activity.applyPair(0.022847908025552033d, -5254598744029288279L);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_gedpfn14);
	}
    /**
     * Returns at once without reading count or flag.
     */
    public static void applyPair(double count, long flag) {
		return;
	}
}
