/*
 * Shows one screen: onCreate calls formatLabel, discards the string, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FormatLabelActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		formatLabel(0.8927077627132967, true, "bwsigi");
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_upokcqvr1);
	}


	/**
	 * score, valid and prefix do not shape the output; a fixed string is returned, even for null
	 * prefix.
	 */
	public static String formatLabel(double score, boolean valid, String prefix) {
        String type = "mdqamuel";
        return type;
    }
}
