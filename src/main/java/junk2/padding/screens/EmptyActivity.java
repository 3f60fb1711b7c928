/*
 * An activity whose creation does nothing beyond the superclass call and inflating one layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xipgy1_vvvwa50_activity_rqcgskt23);
	}
}
