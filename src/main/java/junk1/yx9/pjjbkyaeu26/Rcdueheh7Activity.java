/*
 * Displays one fixed layout after calling computeStamp with a literal ratio. The helper keeps no
 * state between calls.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rcdueheh7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rcdueheh7Activity.computeStamp(0.8767897f);
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_rcdueheh7);
	}
    /**
     * The ratio is never read, and every call returns the same long constant.
     */
    public static long computeStamp(float ratio) {
		return 4271910406460596560L;
	}
}
