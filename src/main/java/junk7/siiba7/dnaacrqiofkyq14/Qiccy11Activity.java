/*
 * Activity that calls a static helper with a string and two flags, throws away the long result,
 * and then inflates its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qiccy11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("eqxnd",true,true);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_qiccy11);
    }
    /**
     * Ignores all three arguments: computeLong("eqxnd", true, true) and computeLong(null, false,
     * false) both return 5313101067421391904L.
     */
    public static long computeLong(String stringParam,boolean booleanParam,boolean secondBooleanParam) {
       long longReturn=5313101067421391904L;
        return longReturn;
    }
}
