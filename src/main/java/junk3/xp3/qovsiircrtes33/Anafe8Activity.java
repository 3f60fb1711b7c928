/*
 * Sets up a screen: onCreate runs the base Activity setup first, then inflates this activity's own
 * layout resource as its content view.
 */
package junk3.xp3.qovsiircrtes33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Anafe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xp3_qovsiircrtes33_activity_anafe8);
	}

}
