/*
 * An Activity that calls calculate before inflating its own layout resource in onCreate.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Buebl11Activity extends Activity{
    /**
     * Returns the same string literal whatever float is passed, so NaN or infinity changes
     * nothing.
     */
    public static String calculate(float value){
        return "tkso";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.07792556F);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_buebl11);
    }
}
