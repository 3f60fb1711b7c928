/*
 * Screen that calls formatTag with a string and a long in onCreate, then inflates its layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fwrhhmjys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTag("vkqyobm", 2533351059043625710L);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_fwrhhmjys2);
	}

    /**
     * Returns one fixed string; the input string and long are never read.
     */
    public static String formatTag(String aString, long aLong) {
        return "mcgn";
    }
}
