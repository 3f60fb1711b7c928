/*
 * Calls applyOffsets, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aqaix0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(-1894591006,-999562447,-3793123166773054849L);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_aqaix0);
    }

    /**
     * The body is empty, so calling it before setContentView changes neither the layout nor any
     * state.
     */
    public static void applyOffsets(int x,int y,long timestamp) {
    }
}
