/*
 * Activity that shows its layout and then calls an empty static method with a float, a string and
 * a double.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jcpmkjylg8Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps6_uumutx49_activity_jcpmkjylg8);
        
applyValues(0.8060562F, "soonhtsuol", 0.6285126975783039 ) ;
    }

    /**
     * The body is empty, so the call only evaluates its arguments and returns with no effect.
     */
    public static void applyValues(float seed1, String seed2, double seed3) {
    }
}
