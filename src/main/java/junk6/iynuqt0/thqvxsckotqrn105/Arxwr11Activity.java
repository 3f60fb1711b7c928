/*
 * Sets the activity's content from its layout resource on creation, first calling a static check
 * that gives back false.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Arxwr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(840785061, 16470509, -8372006327606222385L, false);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_arxwr11);
    }

    /**
     * Reports false for every argument combination; nothing is read from the parameters, so
     * callers cannot change the outcome.
     */
    public static boolean checkFlags(final int majorVersion, final int buildNumber,
            final long timestamp, final boolean isDebug) {
        return false;
    }
}
