/*
 * Activity that calls a parameterless static float helper in onCreate, drops the value, and then
 * inflates its layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uiunn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_uiunn10);
    }
    /**
     * With no input and no state to read, it returns 0.97102493F on every call.
     */
    public static float computeFloat() {
       float floatReturn=0.97102493F;
        return floatReturn;
    }
}
