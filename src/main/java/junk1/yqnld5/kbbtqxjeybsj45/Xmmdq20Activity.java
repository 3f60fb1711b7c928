/*
 * Calls isEnabledFor, keeps nothing, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xmmdq20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFor(0.366942368348555d,true);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_xmmdq20);
    }

    /**
     * Returns false for every tone and active value, so callers get the same answer in all cases.
     */
    public static boolean isEnabledFor(double tone,boolean active) {
        boolean result = false;
        return result;
    }
}
