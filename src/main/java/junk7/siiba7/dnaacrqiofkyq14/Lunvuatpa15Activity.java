/*
 * Activity that runs a static boolean check on a fixed long before inflating its layout, and
 * ignores the answer.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lunvuatpa15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-784007720389168821L);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_lunvuatpa15);
    }
    /**
     * Never reads longParam and always answers false; for example, checkLong(-784007720389168821L)
     * returns false.
     */
    public static boolean checkLong(long longParam) {
       boolean booleanReturn=false;
        return booleanReturn;
    }
}
