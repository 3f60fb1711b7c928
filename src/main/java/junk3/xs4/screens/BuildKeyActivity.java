/*
 * Calls buildKey with two strings and a double, discards the string result, then inflates one
 * layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BuildKeyActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pxkotx", "yimypeshfe", 0.5349397726568245);
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_qechqwd6);  }

    /**
     * Both strings and the double are ignored and the same literal comes back on each call, so
     * null strings cannot cause an error here.
     */
    public static String buildKey(String output, String generate, double has) {
        return "msquwcvdgl";
    }

}
