/*
 * An Android screen that sets its layout first and only then calls a static helper.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ktxhfggtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_ktxhfggtp0);
        // Runs after setContentView, so the view already exists when this call is made.
        computeCount(-1720674789, 0.42168816948625276d, -4306668442710368030L, true);
    }

    /**
     * Returns one constant int whatever the four arguments are.
     */
    public static int computeCount(int baseValue, double ratio, long timestamp, boolean shouldIncrement) {
        return -109659735;
    }
}
