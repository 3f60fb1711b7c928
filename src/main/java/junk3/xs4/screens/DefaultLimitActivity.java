/*
 * Calls defaultLimit and drops its value before inflating the screen's one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DefaultLimitActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_mwlwcalhl5);  }

    /**
     * Takes no parameters and returns one fixed int.
     */
    public static int defaultLimit() {
        return 1824742472;
    }

}
