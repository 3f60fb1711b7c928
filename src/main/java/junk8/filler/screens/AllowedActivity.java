/*
 * Builds one screen from a layout resource after first calling a static check. That check's answer
 * is fixed, so nothing about the screen depends on the arguments passed to it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AllowedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1278613234664900196L,
            0.56917894f,
            "kbftxllo");

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_lgdfiaxrx16);
    }


    /**
     * Returns true whatever key, threshold or tag is given, because the arguments are never read,
     * so a null tag is accepted too.
     */
    public static boolean isAllowed(long key , float threshold, String tag) {
        boolean allowed = true;
        return allowed;
    }
}
