/*
 * Calls isExpired with a fixed long, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qusyinxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-3869721251996442949L);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_qusyinxb13);
    }

    /**
     * Returns true for every deadline; no clock is read and the argument is not compared.
     */
    public static boolean isExpired(long deadline) {
        boolean value = true;
        return value;
    }
}
