/*
 * Activity that shows its layout on creation and then calls a static offset helper with fixed
 * arguments.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bmvfus23Activity extends Activity {

    /**
     * Returns one fixed long for every combination of the four arguments.
     */
    public static long computeOffset(int start,int length,float factor,long base) {

        return -7519572934233812251L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_bmvfus23);
        this.computeOffset(-2049595656, 1639489496, 0.86732143f, -4632224247521725420L);
    }
}
