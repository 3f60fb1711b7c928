/*
 * Activity that calls a no-argument static helper returning a fixed long, then sets its layout as
 * content.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wqjdmqg16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk0_ps6_uumutx49_activity_wqjdmqg16);
        
    }

    /**
     * A pure constant: no inputs and no shared state, so every call returns 6750453586129301466L.
     */
    public static long fetchLong() {
        long result = 6750453586129301466L ;
        return result ; 
    }
}
