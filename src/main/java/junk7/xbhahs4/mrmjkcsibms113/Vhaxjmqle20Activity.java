/*
 * Activity that runs a static boolean check on a float and a flag before setting its layout, and
 * does not use the answer.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vhaxjmqle20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(0.05277437F,false);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_vhaxjmqle20);
    }
    /**
     * Both arguments are ignored, so the check answers false for every float, NaN included, and
     * for either flag.
     */
    public static boolean checkBoolean(float floatParam,boolean booleanParam) {
       boolean booleanReturn=false;
        return booleanReturn;
    }
}
