/*
 * Calls expandId, drops its long result, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mkyvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        expandId(-1897396452);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_mkyvj5);
    }

    /**
     * Returns one fixed long for any id, negative values included.
     */
    public static long expandId(int id) {
        long value = 1681257938022617651L;
        return value;
    }
}
