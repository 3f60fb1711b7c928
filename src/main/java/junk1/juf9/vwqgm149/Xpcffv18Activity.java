/*
 * Activity that inflates its layout on creation and then reads an opacity from a static getter.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xpcffv18Activity extends Activity {

    /**
     * Returns the same float on each call.
     */
    public static float getOpacity() {
        return 0.7661981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_xpcffv18);
        this.getOpacity();
    }
}
