/*
 * On creation, calls isPositive with an int, then inflates its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Llnatarqa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llnatarqa18Activity.isPositive(959376977);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_llnatarqa18);
    }
    /**
     * Returns true for any index, zero and negatives included.
     */
    public static boolean isPositive(int index){
        return true;
    }
}
