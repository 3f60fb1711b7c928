/*
 * Shows a fixed layout and does nothing else; super.onCreate runs first, as Android requires of
 * every activity.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gdj5_knxvscdqrgl21_activity_rvfbpq6);
	}
}
