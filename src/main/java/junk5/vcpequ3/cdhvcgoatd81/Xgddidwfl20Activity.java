/*
 * An Activity that calls calculate, a no-argument static method returning a fixed string, and then
 * inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xgddidwfl20Activity extends Activity{
    public static String calculate(){
        return "fuu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_xgddidwfl20);
    }
}
