/*
 * An activity that calls a no-argument count method during creation and then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns the same int constant on every call.
     */
    public static int countItems() {
		return 1061682363;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ngqoil1_ylcls91_activity_qgopflu3);
    }

}
