/*
 * Activity that calls a static float helper with a flag, discards the value, and then inflates its
 * layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ydkxqi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_ydkxqi9);
    }
    /**
     * The flag is not read, so true and false both give 0.54476666F.
     */
    public static float computeFloat(boolean booleanParam) {
       float floatReturn=0.54476666F;
        return floatReturn;
    }
}
