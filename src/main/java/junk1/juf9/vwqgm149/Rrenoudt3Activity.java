/*
 * Activity that checks visibility for a fixed position, then inflates its layout in onCreate.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rrenoudt3Activity extends Activity {

    /**
     * Returns true for every position, negative ones included.
     */
    public static boolean isVisible(int position) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible(-1536032584);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_rrenoudt3);
    }
}
