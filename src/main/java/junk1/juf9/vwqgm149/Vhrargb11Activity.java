/*
 * Activity that sends a static change notification with fixed values before setting its content
 * view.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vhrargb11Activity extends Activity {
    /**
     * Empty body; the flag and code reach nothing.
     */
    public static void notifyChange(boolean changed,int code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.notifyChange(false, 368646639);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_vhrargb11);
    }
}
