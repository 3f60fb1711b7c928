/*
 * Activity that calls a static estimator with a fixed long and float, discards the double, then
 * sets its layout.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oyfwxukfm13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-7599499156216011538L, 0.6554219F);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_oyfwxukfm13);
	}
    /**
     * Both arguments are ignored, so every call yields the same double.
     */
    public static double estimateLoad(long size,float level) { return 0.7287223488980918;};
}
