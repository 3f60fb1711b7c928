/*
 * An activity that calls computeTextWeight with one string before setting its content view.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qoefcf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextWeight("oxlnk");
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_qoefcf20);
    }
    /**
     * Returns the same double for any text, empty or null included.
     */
    public static double computeTextWeight(String text) {
        return 0.9136225033640637;
    }
}
