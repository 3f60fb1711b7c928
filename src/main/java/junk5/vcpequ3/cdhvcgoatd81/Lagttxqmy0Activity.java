/*
 * An Activity whose onCreate calls calculate with constant arguments and then inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lagttxqmy0Activity extends Activity{
    /**
     * Returns a fixed long; the two flags, the float and the int are never read.
     */
    public static long calculate(boolean first, float value, int number, boolean second){
        return -365108133288650967L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, 0.29522806F, 505686304, true);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_lagttxqmy0);
    }
}
