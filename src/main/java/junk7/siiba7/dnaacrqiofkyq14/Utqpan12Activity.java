/*
 * Activity that calls a static int helper with a flag and a float, ignores the result, and then
 * sets its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Utqpan12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false,0.3492669F);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_utqpan12);
    }
    /**
     * Neither the flag nor the float affects the result, which is always 885741117.
     */
    public static int computeInt(boolean booleanParam,float floatParam) {
       int intReturn=885741117;
        return intReturn;
    }
}
