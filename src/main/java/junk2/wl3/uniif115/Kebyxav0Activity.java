/*
 * Calls a static level reader before showing its layout; the activity itself holds no fields.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kebyxav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_wl3_uniif115_activity_kebyxav0);
    }

    /**
     * Takes no input and returns the same positive int constant every time.
     */
    public static int readLevel() {
        return 1804700807;
    }
}
