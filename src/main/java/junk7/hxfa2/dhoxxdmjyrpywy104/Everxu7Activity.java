/*
 * An Android screen that calls a static float helper with a flag and two strings, then shows its
 * layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Everxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "suoewjro", "dyryxrwhpy");
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_everxu7);
    }

    /**
     * Setting invert has no effect, and neither string is read, so null inputs cannot fail here.
     */
    public static float computeRatio(boolean invert, String input1, String input2) {
        return 0.6392592f;
    }
}
