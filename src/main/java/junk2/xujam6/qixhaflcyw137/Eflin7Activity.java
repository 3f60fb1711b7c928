/*
 * An activity that calls computeLevelCode with a constant float after the base onCreate and before
 * setting its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Eflin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelCode(0.50004715F);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_eflin7);
    }
    /**
     * Returns the same int for every level.
     */
    public static int computeLevelCode(float level) {
        return 1706542099;
    }
}
