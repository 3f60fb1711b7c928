/*
 * An Activity whose onCreate sets its layout and then calls calculate, a static method with no
 * inputs that returns one fixed string.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gsstaovd19Activity extends Activity{
    public static String calculate(){
        return "hhajefpj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_gsstaovd19);
        calculate();
    }
}
