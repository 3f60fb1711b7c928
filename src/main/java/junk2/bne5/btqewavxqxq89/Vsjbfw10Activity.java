/*
 * Displays one fixed layout after calling checkFlag with literal arguments. checkFlag is static
 * and shares no state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vsjbfw10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsjbfw10Activity.checkFlag(false, -2493634090016307841L, 833442781);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_vsjbfw10);
	}
    /**
     * Reads none of enable, flag or offset, so the result is false even when enable is true.
     */
    public static boolean checkFlag(boolean enable, long flag, int offset) {
		return false;
	}
}
