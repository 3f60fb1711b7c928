/*
 * An Activity whose onCreate runs the base setup, calls the static calculate, which takes no input
 * and returns one fixed double, then inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Amjghss15Activity extends Activity{
    public static double calculate(){
        return 0.09601164583264599;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_amjghss15);
    }
}
