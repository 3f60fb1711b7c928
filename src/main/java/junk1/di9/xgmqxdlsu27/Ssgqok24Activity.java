/*
 * Shows a single fixed screen: when created, the activity inflates its layout resource and does
 * nothing else.
 */
package junk1.di9.xgmqxdlsu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ssgqok24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_ssgqok24);
	}
}
