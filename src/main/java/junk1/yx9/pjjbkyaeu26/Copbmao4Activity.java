/*
 * Displays one fixed layout. onCreate runs the base Activity setup first, as Android requires,
 * then inflates the layout resource.
 */
package junk1.yx9.pjjbkyaeu26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Copbmao4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yx9_pjjbkyaeu26_activity_copbmao4);
	}
}
