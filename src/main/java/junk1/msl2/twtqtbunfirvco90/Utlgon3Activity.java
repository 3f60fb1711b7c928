/*
 * Shows one screen: onCreate runs the base setup, calls getOffset with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Utlgon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.67399186F, -3833538375203122929L);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_utlgon3);
    }

    /**
     * Returns the same fixed long for any factor and seed; neither argument is read.
     */
    public static long getOffset(float factor, long seed) {
        return 2525083439461838417L;
    }
}
