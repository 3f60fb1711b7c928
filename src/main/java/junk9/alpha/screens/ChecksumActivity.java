/*
 * Activity that calls a static checksum helper on creation, discards its result, then inflates its
 * layout resource.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumActivity.computeChecksum(0.3798678922454284d, -4685065119190004305l);
        setContentView(R.layout.junk9_khg2_roevfv126_activity_hnefk0);

    }

    /**
     * Ignores value and seed and always returns -868750590.
     */
    public static int computeChecksum(double value, long seed) {
        final int checksum = -868750590;
        return checksum;
    }
}
