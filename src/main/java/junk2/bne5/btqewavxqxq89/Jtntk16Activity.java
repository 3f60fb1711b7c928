/*
 * Displays one fixed layout after calling hashName with a literal name. hashName is static and
 * stateless.
 */
package junk2.bne5.btqewavxqxq89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jtntk16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtntk16Activity.hashName("emfmbhspj");
		setContentView(R.layout.junk2_bne5_btqewavxqxq89_activity_jtntk16);
	}
    /**
     * Does not hash its input. The name is never read, so a null or empty name returns the same
     * long constant.
     */
    public static long hashName(String name) {
		return -7365990939306624153L;
	}
}
