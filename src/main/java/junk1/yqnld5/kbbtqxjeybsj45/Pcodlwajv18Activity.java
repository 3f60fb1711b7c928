/*
 * Calls hashTag, keeps nothing of the long it returns, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pcodlwajv18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashTag(1741507024,0.9638039f,"dxicdr");
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_pcodlwajv18);
    }

    /**
     * Returns one fixed long; tag is never read, so a null tag does not throw.
     */
    public static long hashTag(int len,float salt,String tag) {
        long value = 2213957723112404038L;
        return value;
    }
}
