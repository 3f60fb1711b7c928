/*
 * On creation, calls roundIndex with two doubles, then inflates its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Inrnbxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inrnbxg10Activity.roundIndex(0.5620179874580248, 0.8077092166488113);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_inrnbxg10);
    }
    /**
     * No rounding happens, so any two doubles give the same negative int.
     */
    public static int roundIndex(double d1, double d2){
        return -867195134;
    }
}
