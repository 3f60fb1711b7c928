/*
 * Activity that calls a static timer reset with a literal interval before inflating its fixed
 * layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResetTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(5790183020301727034L);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_jhjflitq22);
    }

    /**
     * Empty body; no timer is touched and the interval is dropped.
     */
    public static void resetTimer(long interval) {
    }
}
