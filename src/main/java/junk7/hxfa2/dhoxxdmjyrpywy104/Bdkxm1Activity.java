/*
 * An Android screen that calls a static string helper with a long, then shows its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bdkxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3177084455533956395L);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_bdkxm1);
    }

    /**
     * The seed is not read, so each call returns the same fixed string.
     */
    public static String buildLabel(long seed) {
        return "hcqkeebe";
    }
}
