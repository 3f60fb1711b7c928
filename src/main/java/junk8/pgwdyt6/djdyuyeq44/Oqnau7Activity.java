/*
 * Screen that calls checkFlag with four literal arguments in onCreate, then sets its single layout
 * as content.
 */
package junk8.pgwdyt6.djdyuyeq44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oqnau7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(-8701532914556323736L, 167397517, 0.5999309f, "rihob");
		setContentView(R.layout.junk8_pgwdyt6_djdyuyeq44_activity_oqnau7);
	}

    /**
     * Returns false for every combination of long, int, float and string.
     */
    public static boolean checkFlag(long aLong, int aInt, float aFloat, String aString) {
        return false;
    }
}
