/*
 * An Activity that calls calculate with a negative long, then inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wefsfhqms4Activity extends Activity{
    /**
     * Returns the same double for any long, whatever its sign.
     */
    public static double calculate(long value){
        return 0.758194245540441;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-3670176981914351305L);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_wefsfhqms4);
    }
}
