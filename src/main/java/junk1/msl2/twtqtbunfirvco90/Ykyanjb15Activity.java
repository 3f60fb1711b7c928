/*
 * Shows one screen: onCreate runs the base setup, calls getSize with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ykyanjb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-8225029911436375579L, 0.23566872F, 0.23112703692811543);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_ykyanjb15);
    }

    /**
     * Returns one fixed int; seed, factor and ratio are never read, so every call gives the same
     * result.
     */
    public static int getSize(long seed, float factor, double ratio) {
        return 1619572315;
    }
}
