/*
 * An activity that calls a static index method with fixed arguments on creation, then shows its
 * layout; the returned index is not stored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity {

    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int pickIndex(String s, boolean flag, String s1, double d) {
		return 1441369891;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("kfohuwc", true, "fjhnd", 0.9972220466424546);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_yitkyeb4);
    }

}
