/*
 * Shows one screen: onCreate runs the base setup, calls getCaption with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xmxeeyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.26875710399807096, 2533704972988809962L);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_xmxeeyi0);
    }

    /**
     * Returns a fixed string for any ratio and seed; neither argument affects the result.
     */
    public static String getCaption(double ratio, long seed) {
        return "conyd";
    }
}
