/*
 * Sets its layout and then calls a static refresh method.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Spribhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_spribhc7);
        refreshInbox();
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void refreshInbox() {}
}
