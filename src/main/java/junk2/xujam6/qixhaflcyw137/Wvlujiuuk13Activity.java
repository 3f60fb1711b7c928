/*
 * An activity that calls countLabel with a string and a false flag before setting its content
 * view.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wvlujiuuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabel("lclyrpt", false);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_wvlujiuuk13);
    }
    /**
     * No counting is done on text; one fixed int is returned in every case.
     */
    public static int countLabel(String text, boolean strict) {
        return 1741641005;
    }
}
