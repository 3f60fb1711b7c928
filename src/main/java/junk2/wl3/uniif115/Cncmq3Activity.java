/*
 * Passes a fixed long to a static method before setting its layout; that method has an empty body.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cncmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1945728930910778074L);
        setContentView(R.layout.junk2_wl3_uniif115_activity_cncmq3);
    }

    /**
     * Does nothing with the offset, so calling it adds no wait before the layout appears.
     */
    public static void applyDelay(long offset) {

    }
}
