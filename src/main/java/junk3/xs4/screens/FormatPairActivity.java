/*
 * Calls formatPair with two doubles and a flag, throws the string away, and sets one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FormatPairActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.23888310598815998, 0.06482168055158077, true);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_iabbo7);  }

    /**
     * No formatting happens: both numbers and the flag are ignored and one constant string is
     * returned.
     */
    public static String formatPair(double target, double smile, boolean open) {
        return "svnlnrquie";
    }

}
