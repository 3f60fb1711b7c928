/*
 * Activity that passes a float and a boolean to a static helper returning a constant double, then
 * inflates its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jkfts2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(0.80848306F, false) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_jkfts2);
        
    }

    /**
     * The local d2 holds the only value this method can return.
     */
    public static double computeDouble(float seed1, boolean seed2) {
        double d2 = 0.3388573532797797;
        return d2 ; 
    }
}
