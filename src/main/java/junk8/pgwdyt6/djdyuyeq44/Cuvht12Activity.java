/*
 * Screen whose onCreate calls computeTotal with an int, a string and a double, then inflates its
 * layout.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cuvht12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotal(477643009, "pdwul", 0.9462096354115717d);
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_cuvht12);
	}

    /**
     * The result never depends on the inputs; it is one fixed int.
     */
    public static int computeTotal(int aInt, String aString, double aDouble) {
        return 1020952921;
    }
}
