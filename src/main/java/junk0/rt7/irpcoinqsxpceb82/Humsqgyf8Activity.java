/*
 * Sets its layout first and only then calls a static helper, so the view already exists when that
 * call runs.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Humsqgyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_humsqgyf8);
        computeHomeValue(false);
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long computeHomeValue(boolean flag) {
        return 5215861964081744745L;
    }
}
