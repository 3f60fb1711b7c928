/*
 * Activity that sets its layout and afterwards calls an empty static method with a fixed long.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rcyoh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_rcyoh7);
		recordStamp(7656177564082303255l);
	}
    /**
     * Empty body, so the long passed in is neither kept nor checked.
     */
    public static void recordStamp(long level) { };
}
