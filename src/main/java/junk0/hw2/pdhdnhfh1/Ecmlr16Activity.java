/*
 * On creation, calls checkEntry with a name, a ratio and a limit, then inflates its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ecmlr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecmlr16Activity.checkEntry("hlpdwhxegv", 0.9825909064954842, 1251236554);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_ecmlr16);
    }
    /**
     * Accepts every entry because no argument is read, so even a null name yields true.
     */
    public static boolean checkEntry(String name, double ratio, int limit){
        return true;
    }
}
