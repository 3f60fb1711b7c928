/*
 * Displays one fixed layout, then calls mapOffset with literal arguments. mapOffset has no side
 * effects on the activity.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rxynn20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_rxynn20);
		Rxynn20Activity.mapOffset(-1716350113, 0.18268441298509097d);
	}
    /**
     * Ignores amount and weight and returns one long constant, so no int-to-long arithmetic takes
     * place.
     */
    public static long mapOffset(int amount, double weight) {
		return -2178073220517227288L;
	}
}
