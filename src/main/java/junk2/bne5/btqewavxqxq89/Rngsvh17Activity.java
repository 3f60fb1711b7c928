/*
 * Displays one fixed layout after calling readSeed, which takes no input and reads no state.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rngsvh17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rngsvh17Activity.readSeed();
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_rngsvh17);
	}
    /**
     * Returns the same long constant on every call.
     */
    public static long readSeed() {
		return 2697441477160611543L;
	}
}
