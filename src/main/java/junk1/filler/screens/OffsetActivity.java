/*
 * Shows one layout after calling getOffset, a static method with no inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_lfckk13);
    }
    /**
     * Always yields 0.86599517F; nothing is computed.
     */
    public static float getOffset() {
        return 0.86599517F;
    }

}
