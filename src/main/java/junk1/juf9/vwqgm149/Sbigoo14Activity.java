/*
 * Activity whose onCreate reads a caption from a static getter and then sets its layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sbigoo14Activity extends Activity {

    /**
     * Returns the same literal every time.
     */
    public static String getCaption() {
        return "ockoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCaption();
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_sbigoo14);
    }
}
