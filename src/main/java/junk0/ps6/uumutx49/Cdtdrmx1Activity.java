/*
 * Activity that calls an empty static method with a float and a long before inflating its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cdtdrmx1Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyValues(0.68647593F, 381722158308121290L) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_cdtdrmx1);
        
    }

    /**
     * The body is empty: the method returns at once, reads neither argument and changes no state.
     */
    public static void applyValues(float seed1, long seed2) {
    }
}
