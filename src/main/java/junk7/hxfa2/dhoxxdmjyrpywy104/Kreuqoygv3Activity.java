/*
 * An Android screen that calls a static boolean helper before inflating its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kreuqoygv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 1835819426);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_kreuqoygv3);
    }

    /**
     * Returns true at once, because abort and timeout are never checked, so the call does not
     * wait.
     */
    public static boolean isReady(boolean abort, int timeout) {
        return true;
    }
}
