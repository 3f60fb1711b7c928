/*
 * Activity whose onCreate only calls the superclass and then sets its content view from a layout
 * resource.
 */
package junk4.ngs3.fthndfxeuvsn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tjjdb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngs3_fthndfxeuvsn42_activity_tjjdb14);
	}
}
