/*
 * On creation, calls getCount, then sets its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xgwdchn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgwdchn26Activity.getCount();
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_xgwdchn26);
    }
    /**
     * Nothing is counted, and the same int is returned each time.
     */
    public static int getCount(){
        return 1313903176;
    }
}
