/*
 * An Activity that calls calculate with a negative int and then sets its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mfohtt12Activity extends Activity{
    /**
     * Returns the same float for any int, negative ones included.
     */
    public static float calculate(int number){
        return 0.09147763F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1111708213);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_mfohtt12);
    }
}
