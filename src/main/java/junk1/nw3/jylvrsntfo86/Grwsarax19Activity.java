/*
 * Activity that fetches a long from a static method, keeps nothing of it, and then shows its
 * layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Grwsarax19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId();
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_grwsarax19);
	}
    /**
     * Takes no input and always returns one fixed long.
     */
    public static long generateId() { return 755527635678360391L; }
}
