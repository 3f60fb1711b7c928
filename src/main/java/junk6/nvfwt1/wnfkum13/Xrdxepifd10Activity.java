/*
 * Creates a screen that calls a four-argument label helper with fixed values before inflating its
 * layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xrdxepifd10Activity extends Activity {
    /**
     * Returns one fixed string for every input; the int and both flags are never read, so negative
     * values change nothing.
     */
    public static String buildLabel(int opacity, boolean interactive, boolean active, double timeout) {
        return "shnpvjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1888437932, false, false, 0.3877926210056972);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_xrdxepifd10);
    }
}
