/*
 * An activity that calls a static styling method with fixed arguments before setting its content
 * view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ApplyStyleActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyStyle(boolean flag_, float f_, float f1_, String s) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.710028f, 0.43910593f, "ibu");
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_ffgttqrr9);
    }

}
