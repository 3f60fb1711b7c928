/*
 * Activity that passes two booleans and two doubles to a static helper, discards the double it
 * returns, and then inflates its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nlnwbvi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true,false,0.1368639762088476,0.24305679310610528);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_nlnwbvi0);
    }
    /**
     * All four parameters are ignored: (true, false, 0.1368639762088476, 0.24305679310610528) and
     * every other mix return 0.35070519082952156.
     */
    public static double computeDouble(boolean booleanParam,boolean secondBooleanParam,double doubleParam,double secondDoubleParam) {
       double doubleReturn=0.35070519082952156;
        return doubleReturn;
    }
}
