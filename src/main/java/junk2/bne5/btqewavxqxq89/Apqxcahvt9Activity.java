/*
 * Displays one fixed layout. The base Activity setup runs before the layout resource is inflated,
 * as Android requires.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Apqxcahvt9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_apqxcahvt9);
	}
}
