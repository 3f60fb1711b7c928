/*
 * Displays one fixed layout. onCreate calls the static checkReady helper before inflating it, and
 * the helper has no side effects.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Afkvyyx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afkvyyx6Activity.checkReady();
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_afkvyyx6);
	}
    /**
     * Always returns false, whatever state the activity is in.
     */
    public static boolean checkReady() {
		return false;
	}
}
