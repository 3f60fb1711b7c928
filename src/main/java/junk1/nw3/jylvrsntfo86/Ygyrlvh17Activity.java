/*
 * Activity that sets its layout and then calls an empty static notify method.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ygyrlvh17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_ygyrlvh17);
		notifyUpdate();
	}
    /**
     * Empty, so no listener or other state is touched when it runs.
     */
    public static void notifyUpdate() { }
}
