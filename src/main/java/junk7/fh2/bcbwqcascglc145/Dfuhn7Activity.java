/*
 * An Android screen that calls a static helper with a long and then shows its own layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dfuhn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-5582351224263350350L);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_dfuhn7);
    }

    /**
     * Ignores baseTimestamp and always returns the same fixed long, so every call yields one
     * value.
     */
    public static long computeId(long baseTimestamp) {
        return 9089184959232423430L;
    }
}
