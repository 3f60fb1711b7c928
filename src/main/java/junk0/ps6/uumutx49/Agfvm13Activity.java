/*
 * Activity whose creation calls a static helper that returns a constant long, then sets its own
 * layout as the screen content.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Agfvm13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(0.26184374F, 0.5871178F, -1132817854) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_agfvm13);
        
    }

    /**
     * Every call returns 7217575799113152517L, whatever floats and int are passed in, because the
     * result is a literal.
     */
    public static long computeLong(float seed1, float seed2, int seed3) {
         long result = 7217575799113152517L;
        return result ; 
    }
}
