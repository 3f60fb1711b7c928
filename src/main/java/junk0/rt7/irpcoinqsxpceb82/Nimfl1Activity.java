/*
 * Calls a static label helper before setting the screen's layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nimfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashLabel();
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_nimfl1);
    }

    /**
     * Returns the same string literal on every call, with no state or input involved.
     */
    public static String computeSplashLabel() {
        return "weovils";
    }
}
