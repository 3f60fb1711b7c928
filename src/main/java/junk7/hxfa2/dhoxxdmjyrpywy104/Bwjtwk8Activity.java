/*
 * An Android screen that calls a static string helper with a string before inflating its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bwjtwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fkgulb");
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_bwjtwk8);
    }

    /**
     * Returns the same fixed string whatever seed is given, and a null seed is never dereferenced.
     */
    public static String buildLabel(String seed) {
        return "chswopedv";
    }
}
