/*
 * Activity that sets its layout and then calls a no-argument static helper returning a fixed long.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jmepkmyru14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_jmepkmyru14);
        
fetchLong();
    }

    /**
     * Takes no input and keeps no state, so each call yields the same value.
     */
    public static long fetchLong() {
        long result = 6464647658869748059L ;
        return result ; 
    }
}
