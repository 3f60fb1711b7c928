/*
 * An Activity whose onCreate calls calculate with two ints, a string and a double, then inflates
 * its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qqsircm24Activity extends Activity{
    /**
     * Returns a fixed long, reading none of its four parameters.
     */
    public static long calculate(int first, String text, int second, double value){
        return 2844039782318808416L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(594701241, "datgjw", 1733448990, 0.8109727165693895);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_qqsircm24);
    }
}
