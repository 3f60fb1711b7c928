/*
 * An activity that calls a static hashing method with fixed arguments on creation, then shows its
 * layout, keeping no result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyHashActivity extends Activity {

    /**
     * The result depends on no input; every call yields the same long.
     */
    public static long hashKey(boolean flag, String s, String s1, long l) {
		return -3816783643463080773L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "dmmcv", "idmg", -553286828736549567L);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_tkcrxqs15);
    }

}
