/*
 * Displays one fixed layout after calling buildCode with a literal int. buildCode is static and
 * stateless.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ygngib7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygngib7Activity.buildCode(4860273);
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_ygngib7);
	}
    /**
     * Returns one string literal for any value, without formatting the int.
     */
    public static String buildCode(int value) {
		return "ccxvfua";
	}
}
