/*
 * Calls mergeFlags with false and true, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jvrdry3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeFlags(false,true);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_jvrdry3);
    }

    /**
     * Returns true for all four input combinations, so the result never depends on f1 or f2.
     */
    public static boolean mergeFlags(boolean f1,boolean f2) {
        boolean merged = true;
        return merged;
    }
}
