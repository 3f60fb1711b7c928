/*
 * Activity screen that calls a static gain getter, ignores its value, and then inflates its
 * layout.
 */
package junk0.vbui6.xaomlhvdjk35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wchswb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_vbui6_xaomlhvdjk35_activity_wchswb3);
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float readGain() {
        return 0.9826188F;
    }
}
