/*
 * Calls quantizeLevel, keeps nothing, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ofjgjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantizeLevel(0.3354672272615884d,true);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_ofjgjc9);
    }

    /**
     * Returns -740781745 for any level and either hi value; no rounding of level happens.
     */
    public static int quantizeLevel(double level,boolean hi) {
        int result = -740781745;
        return result;
    }
}
