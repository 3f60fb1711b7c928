/*
 * Screen whose creation step only hands the saved bundle to the superclass and then sets its
 * layout resource.
 */
package junk2.lk1.fvrnarrnobme150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nmrmcfwgc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lk1_fvrnarrnobme150_activity_nmrmcfwgc8);
	}
}
