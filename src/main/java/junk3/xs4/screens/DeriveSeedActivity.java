/*
 * Calls deriveSeed with a boolean and a double, ignores the long it returns, and shows a layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DeriveSeedActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.45175277072835573);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_uxwkti11);  }

    /**
     * Neither argument affects the result, so the same long comes back for true or false.
     */
    public static long deriveSeed(boolean contains, double other) {
        return 5799805919093221816L;
    }

}
