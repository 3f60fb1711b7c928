/*
 * Displays one fixed layout after calling mapStamp with a literal stamp. mapStamp is static and
 * stateless.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rfernj11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfernj11Activity.mapStamp(-8817476794679255214L);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_rfernj11);
	}
    /**
     * Maps every stamp, whether negative or positive, to the same long constant.
     */
    public static long mapStamp(long stamp) {
		return 7432552764533308281L;
	}
}
