/*
 * Activity whose onCreate calls a static limit getter, then sets its content view.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gfujksqjh28Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getLimit() {
        return -1784801721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLimit();
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_gfujksqjh28);
    }
}
