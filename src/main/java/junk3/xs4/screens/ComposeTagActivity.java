/*
 * Calls composeTag with fixed doubles and strings, ignores its result, then sets a single layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ComposeTagActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.6990445385136865, "smieri", "iuiiu", 0.13566586813427106);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_xkrxroi16);  }

    /**
     * Returns one constant string regardless of input; null strings are accepted because none is
     * read.
     */
    public static String composeTag(double node, String extract, String corner, double dually) {
        return "ovvu";
    }

}
