/*
 * An activity that calls a static label builder with fixed arguments during creation and then sets
 * its content view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {

    /**
     * Returns a fixed string literal; none of the four arguments is read.
     */
    public static String buildLabel(int i, float f_, boolean flag, String s) {
		return "pxwftrrb";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1086786446, 0.3875047f, false, "lcl");
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_lmvit14);
    }

}
