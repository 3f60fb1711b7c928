/*
 * Activity that passes a flag, an int, a string and a float to an empty static method in onCreate,
 * and then sets its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gxixhhrjf22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(false,-831005488,"kogrcgiu",0.06649506F);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_gxixhhrjf22);
    }
    /**
     * The body is empty, so none of the four arguments is read and a null string causes no
     * exception.
     */
    public static void runProbe(boolean booleanParam,int intParam,String stringParam,float floatParam) {
    }
}
