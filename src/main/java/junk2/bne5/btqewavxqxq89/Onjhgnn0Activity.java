/*
 * Displays one fixed layout, then calls checkLimit with four literal arguments. checkLimit keeps
 * no state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Onjhgnn0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_onjhgnn0);
		Onjhgnn0Activity.checkLimit(-1521161101, 0.64881426f, 598694987, 6194155818394312652L);
	}
    /**
     * Compares nothing: all four parameters are ignored and the result is always false, so no
     * limit is ever reported as reached.
     */
    public static boolean checkLimit(int index, float level, int flag, long ratio) {
		return false;
	}
}
