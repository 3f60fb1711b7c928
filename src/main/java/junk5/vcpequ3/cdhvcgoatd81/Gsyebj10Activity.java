/*
 * An Activity that, in onCreate, calls calculate with four constant arguments before inflating its
 * layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gsyebj10Activity extends Activity{
    /**
     * Returns one fixed float; none of the four parameters is read.
     */
    public static float calculate(int number, float first, String text, float second){
        return 0.86211914F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-625033942, 0.16324472F, "swom", 0.08838147F);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_gsyebj10);
    }
}
