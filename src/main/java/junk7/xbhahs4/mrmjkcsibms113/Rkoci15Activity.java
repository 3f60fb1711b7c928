/*
 * Activity that calls a static double helper with a string, a float and an int, ignores the value,
 * and then sets its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rkoci15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("haqgiuws",0.78005356F,-2055584871);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_rkoci15);
    }
    /**
     * Every argument is ignored, so "haqgiuws" with any numbers, or null, returns
     * 0.7652747865154869.
     */
    public static double computeDouble(String stringParam,float floatParam,int intParam) {
       double doubleReturn=0.7652747865154869;
        return doubleReturn;
    }
}
