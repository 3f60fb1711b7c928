/*
 * Feeds a hash, a pattern, an error rate and a mode to a static matcher, discards the result, and
 * then inflates its layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pxjecwr3Activity extends Activity {

    /**
     * Always false. No argument is compared, so a null pattern or mode is accepted.
     */
    public static boolean matchPattern(long hash, String pattern, float errorRate, String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hash = 5390672530291404503L;
        String pattern = "sncgudn";
        float errorRate = 0.6875129F;
        String mode = "xkiii";
        matchPattern(hash, pattern, errorRate, mode);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_pxjecwr3);
    }
}
