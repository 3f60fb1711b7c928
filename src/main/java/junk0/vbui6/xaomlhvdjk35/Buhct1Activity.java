/*
 * Activity screen that runs a static mode check, discards its result, then sets its layout.
 */
package junk0.vbui6.xaomlhvdjk35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Buhct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(0.12651262339301383D, -4071075831477982739L, "gxviofcrii");
        setContentView(R.layout.junk0_vbui6_xaomlhvdjk35_activity_buhct1);
    }
    /**
     * Always returns true without reading its arguments, so a null label cannot fail.
     */
    public static boolean checkMode(double badIo, long addres, String label) {
        return true;
    }
}
