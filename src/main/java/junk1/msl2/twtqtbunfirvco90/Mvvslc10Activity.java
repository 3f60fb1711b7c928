/*
 * Shows one screen: onCreate runs the base setup, calls getCount, then inflates this activity's
 * layout via setContentView.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mvvslc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_mvvslc10);
    }

    /**
     * Returns a fixed negative int; it reads and stores nothing.
     */
    public static int getCount() {
        return -1958608692;
    }
}
