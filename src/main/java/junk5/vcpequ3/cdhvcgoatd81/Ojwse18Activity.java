/*
 * An Activity that calls calculate with one long and then inflates its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ojwse18Activity extends Activity{
    /**
     * Has an empty body, so the call reads nothing and changes no state.
     */
    public static void calculate(long value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(4558610474845870437L);
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_ojwse18);
    }
}
