/*
 * Activity that feeds an int into a static helper returning a constant float before inflating its
 * layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Imjvxvuho6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the helper touches no views either
        // way.
        scaleFloat(2108526621) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_imjvxvuho6);
        
    }

    public static float scaleFloat(int seed1) {
        float result = 0.9186621F ;
        return result;
    }
}
