/*
 * Activity that passes a string and two ints to a static helper returning a fixed float, then
 * inflates its layout.
 */
package junk0.ps6.uumutx49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fqeogw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat("iydunpt", -2057645489, 1005519887) ;
		setContentView(R.layout.junk0_ps6_uumutx49_activity_fqeogw0);
        
    }

    /**
     * A null string is accepted too, since the method never dereferences seed1; the result stays
     * the same literal.
     */
    public static float computeFloat(String seed1, int seed2, int seed3) {
        float ret = 0.30835164F;
        return ret;
    }
}
