/*
 * Activity that calls a static float helper with two floats, a long and a flag, ignores the
 * result, and then inflates its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ovrlwi21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5748982F,2155654751549059849L,false,0.20099354F);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_ovrlwi21);
    }
    /**
     * All four parameters are ignored: (0.5748982F, 2155654751549059849L, false, 0.20099354F) and
     * every other input return 0.32538962F.
     */
    public static float computeFloat(float floatParam,long longParam,boolean booleanParam,float secondFloatParam) {
       float floatReturn=0.32538962F;
        return floatReturn;
    }
}
