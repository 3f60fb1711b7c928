/*
 * On creation, calls hasChanged with two longs and two flags, then inflates its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ntedntlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntedntlk9Activity.hasChanged(-1006019736908437641L, true, true, 1996574259280518824L);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_ntedntlk9);
    }
    /**
     * Returns false even when the two longs differ, since nothing is compared.
     */
    public static boolean hasChanged(long first, boolean flag, boolean flag2, long second){
        return false;
    }
}
