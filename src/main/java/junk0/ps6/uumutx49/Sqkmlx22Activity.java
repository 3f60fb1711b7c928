/*
 * Activity that sets its layout and afterwards calls a no-argument static helper returning a fixed
 * double.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sqkmlx22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_sqkmlx22);
        
fetchDouble();
    }

    /**
     * Has no inputs and no side effects, so calling it before or after setContentView makes no
     * difference.
     */
    public static double fetchDouble() {
        double d2  = 0.6597692103584921;
        return d2; 
    }
}
