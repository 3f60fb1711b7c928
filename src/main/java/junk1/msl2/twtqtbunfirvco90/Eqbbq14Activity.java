/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, and only then
 * calls getStamp.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eqbbq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_eqbbq14);
        getStamp(8767265638654842887L, 0.88720506F);
    }

    /**
     * Returns one fixed long; neither seed nor factor changes the result, so any arguments give
     * the same value.
     */
    public static long getStamp(long seed, float factor) {
        return 921800264880207249L;
    }
}
