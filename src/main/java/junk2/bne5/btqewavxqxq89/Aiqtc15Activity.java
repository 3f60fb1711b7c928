/*
 * Displays one fixed layout, then calls applyDelay, which returns at once without waiting or
 * changing any state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aiqtc15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_aiqtc15);
		Aiqtc15Activity.applyDelay(0.09141715442975795d);
	}
    /**
     * The delay argument is never read, and the method returns immediately.
     */
    public static void applyDelay(double delay) {
		return;
	}
}
