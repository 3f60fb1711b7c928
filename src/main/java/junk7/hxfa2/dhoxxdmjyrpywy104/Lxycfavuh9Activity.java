/*
 * An Android screen that calls an empty static method with a float and an int before showing its
 * layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lxycfavuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.18181682f, -1850860377);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_lxycfavuh9);
    }

    /**
     * The body is empty, so neither value nor step has any effect.
     */
    public static void apply(float value, int step) {
    }
}
