/*
 * An Activity whose onCreate calls calculate, which takes no input and returns one fixed float,
 * and then sets its content view.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ypojwu23Activity extends Activity{
    public static float calculate(){
        return 0.5545539F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_ypojwu23);
    }
}
