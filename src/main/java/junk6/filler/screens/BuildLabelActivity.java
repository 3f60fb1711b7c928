/*
 * Sets a fixed layout, then calls a static method with constant arguments whose result is not
 * kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BuildLabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_filler_screens_activity_build_label);
		buildLabel(2006840670, -965279996, 0.44164592F, true);
    }

    /**
     * Returns the same string literal for every input; the two ints, ratio and flag are never
     * read.
     */
    public static String buildLabel(int first, int second, float ratio, boolean flag) {
		
		return "hsxycwaew";
    }

}
