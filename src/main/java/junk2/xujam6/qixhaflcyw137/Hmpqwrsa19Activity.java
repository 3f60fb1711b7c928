/*
 * An activity that calls computeFixedCount after the base onCreate and before setting its content
 * view.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hmpqwrsa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedCount();
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_hmpqwrsa19);
    }
    /**
     * Returns a fixed positive int.
     */
    public static int computeFixedCount() {
        return 47037757;
    }
}
