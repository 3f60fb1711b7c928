/*
 * Activity that, on creation, does only the superclass setup and inflates its own layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Trclbw21Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base activity is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_trclbw21);
    }
}
