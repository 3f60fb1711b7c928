/*
 * Screen that calls matchPattern with two strings and an int in onCreate, then inflates its
 * layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yikmthm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchPattern("cflvswpgp", 556324766, "morexa");
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_yikmthm0);
	}

    /**
     * No comparison is made; the result is false for any inputs.
     */
    public static boolean matchPattern(String aString, int aInt, String aString1) {
        return false;
    }
}
