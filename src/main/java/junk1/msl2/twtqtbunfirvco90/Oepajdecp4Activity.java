/*
 * Shows one screen: onCreate runs the base setup, calls getTimestamp with false, then inflates
 * this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oepajdecp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_oepajdecp4);
    }

    /**
     * Returns a fixed long, not a clock reading; the flag does not alter it.
     */
    public static long getTimestamp(boolean flag) {
        return 8053076566277782709L;
    }
}
