/*
 * Activity that calls a static check with a long and a boolean, which returns a constant, then
 * inflates its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ydkgpev24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    checkFlag(-1986747656048005622L, false);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_ydkgpev24);
        
    }

    /**
     * Always returns false, even when seed2 is true, because the flag does not pass through to the
     * result.
     */
    public static boolean checkFlag(long seed1, boolean seed2) {
        boolean result = false;
        return result; 
    }

}
