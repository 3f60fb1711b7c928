/*
 * An activity that passes fixed float, int and long values to a static seed method during
 * creation, then displays its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedActivity extends Activity {

    /**
     * No mixing takes place: every call returns the same long constant.
     */
    public static long mixSeed(float f_, int i, long l, float f1_) {
		return -4824272257356759410L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.44122213f, -944827995, -3924512602599918965L, 0.41724867f);
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_qblhi1);
    }

}
