/*
 * An Activity whose onCreate calls calculate with fixed arguments and then inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Aomnl13Activity extends Activity{
    /**
     * Returns the same double for any input, since none of the three parameters is read; a null
     * text would be accepted too.
     */
    public static double calculate(double value, long number, String text){
        return 0.7640142233048098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.04458097290712637, 286207264208596000L, "fufkmpgx");
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_aomnl13);
    }
}
