/*
 * Shows one screen: onCreate calls the superclass and then inflates this activity's layout, doing
 * no other work.
 */
package junk8.jlqsf6.qyablwy69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gufipijg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jlqsf6_qyablwy69_activity_gufipijg17);
	}

}
