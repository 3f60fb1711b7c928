/*
 * Activity that calls a static helper with a string and an int, drops the double it returns, and
 * then sets its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mxhsve14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("nfgqxj",155995494);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_mxhsve14);
    }
    /**
     * Neither argument is read, so any string, null included, and any int yield
     * 0.40776249176793533.
     */
    public static double computeDouble(String stringParam,int intParam) {
       double doubleReturn=0.40776249176793533;
        return doubleReturn;
    }
}
