/*
 * On creation, calls calcDiscount with a string and a double, then sets its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nonokov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nonokov6Activity.calcDiscount("naulvgkqv", 0.6586478989902843);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_nonokov6);
    }
    /**
     * Returns one small fixed double, and neither argument is read.
     */
    public static double calcDiscount(String s, double d){
        return 8.480090552303032E-4;
    }
}
