/*
 * Activity that inflates its layout and afterwards calls a static long helper with a long and a
 * double, discarding the result.
 */
package junk7.xbhahs4.mrmjkcsibms113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vsqpkgye14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_vsqpkgye14);
        // This runs after setContentView, but the helper only returns a constant, so the displayed
        // view is unaffected.
        computeLong(6170268530993966485L,0.22885588950846603);
    }
    /**
     * Ignores both arguments and always returns -7737975932340305104L.
     */
    public static long computeLong(long longParam,double doubleParam) {
       long longReturn=-7737975932340305104L;
        return longReturn;
    }
}
