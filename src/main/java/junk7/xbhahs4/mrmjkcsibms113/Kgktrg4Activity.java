/*
 * Activity that passes a float and a string to a static float helper, discards the result, and
 * then inflates its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kgktrg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6672569F,"mmlu");
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_kgktrg4);
    }
    /**
     * Neither argument is read, so 0.6672569F with "mmlu", or any other pair, returns 0.9060111F.
     */
    public static float computeFloat(float floatParam,String stringParam) {
       float floatReturn=0.9060111F;
        return floatReturn;
    }
}
