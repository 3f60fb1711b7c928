/*
 * An Activity whose onCreate calls calculate with two longs, an int and a double, then inflates
 * its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nrlssfkmk16Activity extends Activity{
    /**
     * Always answers false; no argument is read, so even the extreme long values passed in have no
     * effect.
     */
    public static boolean calculate(long first, long second, int number, double value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-4158164537802825186L, 3844850651773366399L, -2023871456, 0.7799389907618184);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_nrlssfkmk16);
    }
}
