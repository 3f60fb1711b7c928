/*
 * Activity that calls a static float helper in onCreate, discards its result, and then inflates
 * its own layout as the content view.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bnaljkcxm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.68383694F,5258460458252142007L);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_bnaljkcxm4);
    }
    /**
     * Neither argument is read, so every call returns 0.993408F; the call in onCreate therefore
     * has no effect on the screen.
     */
    public static float computeFloat(float floatParam,long longParam) {
       float floatReturn=0.993408F;
        return floatReturn;
    }
}
