/*
 * Screen that calls storeLimit in onCreate and then shows its layout.
 */
package junk8.pegav4.yswxt36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ysgbgwig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeLimit(624948345, 227146568231696119L);
		setContentView(R.layout.junk8_pegav4_yswxt36_activity_ysgbgwig5);
	}

    /**
     * Empty body: nothing is stored or changed by a call.
     */
    public static void storeLimit(int aInt, long aLong) {
    }
}
