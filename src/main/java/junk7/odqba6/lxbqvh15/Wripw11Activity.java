/*
 * Calls a static seed helper with two ints, a flag and a float, then shows its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wripw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(-1989310510, -1407449520, true, 0.33729333F);
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_wripw11);
    }

    /**
     * Does not mix its inputs: every call yields the same long, whatever ints, flag or factor it
     * gets.
     */
    public static long combineSeeds(int first, int second, boolean flag, float factor) {
        return 6380333700722224835L;
    }
}
