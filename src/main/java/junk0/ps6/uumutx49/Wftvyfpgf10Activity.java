/*
 * Activity that calls a no-argument static helper returning a fixed negative long before setting
 * its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wftvyfpgf10Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchLong() ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_wftvyfpgf10);
        
    }

    /**
     * Reads no fields and takes no input, so every call gives -7151453413378872731L.
     */
    public static long fetchLong() {
        long result = -7151453413378872731L ;
        return result ; 
    }
}
