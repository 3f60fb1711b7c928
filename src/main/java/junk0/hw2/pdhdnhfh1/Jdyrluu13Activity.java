/*
 * Sets its layout on creation, then calls measureWidth with a string and a flag.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jdyrluu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_jdyrluu13);
        Jdyrluu13Activity.measureWidth("hmm", true);
    }
    /**
     * Nothing is measured, so even a null string gives the same float.
     */
    public static float measureWidth(String s, boolean flag){
        return 0.2690431f;
    }
}
