/*
 * Activity that sets its layout, then calls a static summing method with a fixed string, double
 * and float, dropping the long result.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ywkig20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_ywkig20);
		sumSamples("fmb", 0.2720267081863851, 0.54186267F);
	}
    /**
     * Ignores its three arguments and always returns the same long constant.
     */
    public static long sumSamples( String level, double rate, float factor ){ return -6152984527610838701l ; }
}
