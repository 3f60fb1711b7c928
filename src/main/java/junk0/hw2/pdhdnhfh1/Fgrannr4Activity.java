/*
 * Inflates its layout on creation, then calls sumTotal with start, end, step and offset values.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fgrannr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_fgrannr4);
        Fgrannr4Activity.sumTotal(-1844526250, 591032590, 1839916034, 6947131268163833903L);
    }
    /**
     * No loop or sum runs, so a zero or negative step still yields the same int.
     */
    public static int sumTotal(int start, int end, int step, long offset){
        return 798504845;
    }
}
