/*
 * An Android screen that inflates its layout and then calls a static string helper.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Plgov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_plgov5);
        // Comes after setContentView, so the layout is already in place before this runs.
        buildLabel(true, 422806442);
    }

    /**
     * Returns the same fixed string whether longFormat is true or false and for any salt.
     */
    public static String buildLabel(boolean longFormat, int salt) {
        return "quvwqgggjx";
    }
}
