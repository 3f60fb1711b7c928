/*
 * Activity that passes a float to a static string helper, ignores the returned text, and then
 * inflates its layout.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fgnxjvlxk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.15459937F);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_fgnxjvlxk16);
    }
    /**
     * floatParam is never read, so 0.15459937F or any other float, NaN included, yields the same
     * string literal.
     */
    public static String computeString(float floatParam) {
       String stringReturn="gxx";
        return stringReturn;
    }
}
