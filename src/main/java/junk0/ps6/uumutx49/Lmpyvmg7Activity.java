/*
 * Activity that calls a static helper taking two strings and two longs, which returns a fixed
 * float, before showing its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lmpyvmg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeFloat("rsn", -148892461438266090L, "bcveqqrlwh", 2565523108463664292L);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_lmpyvmg7);
        
}

    /**
     * Neither string is read, so null or empty strings are accepted and the float returned never
     * changes.
     */
    public static float computeFloat(String s1, long seed, String s2, long seed2) {
        float result = 0.64911646F;
        return result; 
    }
}
