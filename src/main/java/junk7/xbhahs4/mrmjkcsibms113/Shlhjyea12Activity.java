/*
 * Activity that passes an int, a string and a double to a static helper, discards the double it
 * returns, and then inflates its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Shlhjyea12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(173035343,"exeq",0.5408389705644214);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_shlhjyea12);
    }
    /**
     * None of the inputs is read; for example, (173035343, "exeq", 0.5408389705644214) returns
     * 0.16774419642019167, as any other input does.
     */
    public static double computeDouble(int intParam,String stringParam,double doubleParam) {
       double doubleReturn=0.16774419642019167;
        return doubleReturn;
    }
}
