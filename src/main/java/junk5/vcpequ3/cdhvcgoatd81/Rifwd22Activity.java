/*
 * An Activity that calls calculate with a double, a float and a long before inflating its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rifwd22Activity extends Activity{
    /**
     * Returns a fixed float for any arguments, none of which is read.
     */
    public static float calculate(double first, float second, long number){
        return 0.8789867F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6148645485306564, 0.6242898F, -7803760478562268317L);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_rifwd22);
    }
}
