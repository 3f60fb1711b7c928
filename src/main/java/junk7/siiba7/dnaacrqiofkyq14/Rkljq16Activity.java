/*
 * Activity that hands two ints, a double and a flag to a static helper, discards the long result,
 * and then sets its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rkljq16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-747799043,0.2190430056433862,123642764,false);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_rkljq16);
    }
    /**
     * The result does not depend on the inputs; every call returns -1537049563989968466L,
     * including the one with a negative int from onCreate.
     */
    public static long computeLong(int intParam,double doubleParam,int secondIntParam,boolean booleanParam) {
       long longReturn=-1537049563989968466L;
        return longReturn;
    }
}
