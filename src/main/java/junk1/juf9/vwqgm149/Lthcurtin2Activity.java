/*
 * Activity that builds a label through a static helper before setting its content view in
 * onCreate.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lthcurtin2Activity extends Activity {

    /**
     * Returns the same string literal for either flag value and any amount.
     */
    public static String buildLabel(boolean enabled,double amount) {
        return "hyshxxc";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel(false, 0.3868885103760755);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_lthcurtin2);
    }
}
