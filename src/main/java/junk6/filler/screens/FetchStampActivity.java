/*
 * Calls a no-argument static method on creation, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FetchStampActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchStamp();
		setContentView(R.layout.junk6_filler_screens_activity_fetch_stamp);
    }

    /**
     * Returns the same negative long on every call; it reads no clock or stored state.
     */
    public static long fetchStamp() {
		
		return -357097744943424601L;
    }

}
