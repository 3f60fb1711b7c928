/*
 * On creation, calls logEvent with a message, then inflates its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rnwrtdtwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnwrtdtwq1Activity.logEvent("pkypfy");
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_rnwrtdtwq1);
    }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String msg){}
}
