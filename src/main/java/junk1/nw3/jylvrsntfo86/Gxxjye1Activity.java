/*
 * Activity that sets its layout, then calls a static counter with four fixed numeric arguments and
 * discards the int result.
 */
package junk1.nw3.jylvrsntfo86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gxxjye1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nw3_jylvrsntfo86_activity_gxxjye1);
		countItems(0.13686031F, 0.2607217161802716, 5017005059215619834L, 0.3666597793336285);
	}
    /**
     * Ignores every argument and always returns the same int constant.
     */
    public static int countItems(float a, double b, long c, double d) { return 2089282795; }
}
