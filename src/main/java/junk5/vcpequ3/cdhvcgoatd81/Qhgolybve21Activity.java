/*
 * An Activity that calls calculate with two long constants before inflating its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qhgolybve21Activity extends Activity{
    /**
     * Returns one fixed float; neither long is read, so any pair gives the same result.
     */
    public static float calculate(long first, long second){
        return 0.36646152F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-681405002172036318L, 4371651628901606674L);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_qhgolybve21);
    }
}
