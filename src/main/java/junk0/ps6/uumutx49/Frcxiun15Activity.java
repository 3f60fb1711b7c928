/*
 * Activity that calls a static helper with one long, gets a fixed float back, and then shows its
 * layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Frcxiun15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFloat(-7730341010956270599L) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_frcxiun15);
        
    }

    /**
     * Any long, including a negative value like the one passed in onCreate, gives back
     * 0.43869781F.
     */
    public static float scaleFloat(long seed1) {
        float ret = 0.43869781F;
        return ret;
    }
}
