/*
 * Calls setState with a key and a flag in onCreate and then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setState(1380174812, true);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_fixcdvowg22);
    }
    /**
     * Empty body: neither key nor flag is stored, so repeated or conflicting calls change nothing.
     */
    public static void setState(int key, boolean flag) {

    }

}
