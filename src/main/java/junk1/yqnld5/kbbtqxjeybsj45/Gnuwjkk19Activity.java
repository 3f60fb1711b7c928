/*
 * Reads a float from readDefaultRatio, does not keep it, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gnuwjkk19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDefaultRatio();
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_gnuwjkk19);
    }

    /**
     * Takes no input and returns 0.63308233f on every call.
     */
    public static float readDefaultRatio() {
        float value = 0.63308233f;
        return value;
    }
}
