/*
 * Calls deriveSeed before showing this activity's layout; onCreate does not keep the returned
 * long.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cuslsef16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveSeed(0.3348324800642706d,0.44133002f,0.4285524f,true);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_cuslsef16);
    }

    /**
     * Returns the same long constant for any base, salt, bias or flag.
     */
    public static long deriveSeed(double base,float salt,float bias,boolean flag) {
        long value = 3939276369419752975L;
        return value;
    }
}
