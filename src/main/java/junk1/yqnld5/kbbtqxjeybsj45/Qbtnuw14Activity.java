/*
 * Calls averageRate with two ints, drops the result, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qbtnuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageRate(2043666175,645035798);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_qbtnuw14);
    }

    /**
     * Returns 0.9895925799533171 for any a and b; no sum is formed, so large inputs cannot
     * overflow.
     */
    public static double averageRate(int a,int b) {
        double value = 0.9895925799533171d;
        return value;
    }
}
