/*
 * An Activity whose onCreate calls calculate with a flag, a string, an int and a long, then
 * inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wmgjhla2Activity extends Activity{
    /**
     * Empty body: none of the four arguments is read and nothing is changed.
     */
    public static void calculate(boolean flag, String text, int number, long value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false, "kaflep", -1018069585, 741190683601998861L);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_wmgjhla2);
    }
}
