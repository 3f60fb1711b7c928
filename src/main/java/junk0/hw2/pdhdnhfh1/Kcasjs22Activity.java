/*
 * On creation, calls shouldRetry with an id, a flag, a count and a second flag, then shows its
 * layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kcasjs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcasjs22Activity.shouldRetry(7281485216025733730L, false, -1353954179, false);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_kcasjs22);
    }
    /**
     * Always answers true, whatever the count.
     */
    public static boolean shouldRetry(long id, boolean flag, int count, boolean flag2){
        return true;
    }
}
