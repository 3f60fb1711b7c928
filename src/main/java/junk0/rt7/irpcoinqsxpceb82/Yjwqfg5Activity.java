/*
 * Calls a static code helper and then sets this screen's layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjwqfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpCode();
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_yjwqfg5);
    }

    /**
     * Returns one fixed int on every call, with nothing to vary it.
     */
    public static int computeHelpCode() {
        return 1731682716;
    }
}
