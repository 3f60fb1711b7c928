/*
 * An activity that shows one layout and then calls a static method with an empty body, which
 * leaves the screen unchanged.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_iqbvqtqup5);
        doNothing();
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void doNothing() {}
}
