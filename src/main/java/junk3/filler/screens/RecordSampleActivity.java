/*
 * Shows one screen: onCreate sets the layout first, then calls the empty recordSample.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RecordSampleActivity extends Activity {

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_lchf0_wvaxjegpckiebe79_activity_rontjs7);
		recordSample(1863493213, false, -1924376108915968148L, 0.6170223319697069);
	}


	/**
	 * Has no body, so no argument is stored or checked.
	 */
	public static void recordSample(int category, boolean allowed, long sessionId, double magnitude) {

    }
}
