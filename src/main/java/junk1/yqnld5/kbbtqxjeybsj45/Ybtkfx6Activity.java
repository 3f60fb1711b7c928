/*
 * Calls logMetrics, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ybtkfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMetrics(0.886805399111926d,true,-5255621872683053705L,false);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_ybtkfx6);
    }

    /**
     * The body is empty: nothing is logged or stored, and the call returns at once for any
     * arguments.
     */
    public static void logMetrics(double volume,boolean force,long epoch,boolean user) {
    }
}
