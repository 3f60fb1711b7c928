/*
 * Activity that runs a static boolean check on a long, a string and a double before inflating its
 * layout, and never uses the answer.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xycuj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(6329005469817778633L,"bnxjkvjlhq",0.2604983544222885);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_xycuj1);
    }
    /**
     * Always returns true, whatever the long, the string (null included) or the double, and
     * onCreate does not branch on it.
     */
    public static boolean checkBoolean(long longParam,String stringParam,double doubleParam) {
       boolean booleanReturn=true;
        return booleanReturn;
    }
}
