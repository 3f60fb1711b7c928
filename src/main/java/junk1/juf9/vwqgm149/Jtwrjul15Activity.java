/*
 * Activity that sets its layout on creation and then calls a static refresh method.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jtwrjul15Activity extends Activity {

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void refreshState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_jtwrjul15);
        this.refreshState();
    }
}
