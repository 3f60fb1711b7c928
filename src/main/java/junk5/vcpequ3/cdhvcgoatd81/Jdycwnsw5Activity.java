/*
 * An Activity that inflates its layout and then calls calculate; calculate has no side effects, so
 * its place after setContentView does not affect the screen.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jdycwnsw5Activity extends Activity{
    public static String calculate(boolean first, boolean second, double value){
        return "ccijfpahw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_jdycwnsw5);
        calculate(true, true, 0.6802547920872186);
    }
}
