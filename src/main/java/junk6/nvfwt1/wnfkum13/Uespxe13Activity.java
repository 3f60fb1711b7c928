/*
 * Inflates its layout first, then calls a code helper with a single flag.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uespxe13Activity extends Activity {
    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int buildCode(boolean enabled) {
        return 2077815968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_uespxe13);
        buildCode(true);
    }
}
