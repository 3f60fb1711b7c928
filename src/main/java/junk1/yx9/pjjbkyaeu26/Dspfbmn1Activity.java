/*
 * Displays one fixed layout after calling readScale, which reads no state and changes none.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dspfbmn1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dspfbmn1Activity.readScale();
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_dspfbmn1);
	}
    /**
     * Returns the same float constant on every call.
     */
    public static float readScale() {
		return 0.096558034f;
	}
}
