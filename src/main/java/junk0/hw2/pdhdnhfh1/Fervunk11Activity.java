/*
 * On creation, calls matchRecord with an id, a flag, a ratio and a string, then inflates its
 * layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fervunk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fervunk11Activity.matchRecord(656630436516109673L, true, 0.8311699546473914, "btcea");
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_fervunk11);
    }
    /**
     * Reports no match for any input.
     */
    public static boolean matchRecord(long id, boolean flag, double ratio, String s){
        return false;
    }
}
