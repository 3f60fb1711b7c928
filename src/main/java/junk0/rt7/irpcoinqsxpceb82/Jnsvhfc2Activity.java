/*
 * Inflates its layout, then calls a static check that takes no arguments.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jnsvhfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_jnsvhfc2);
        computeLoginFlag();
    }

    /**
     * Always yields false, because it reads nothing that could change the result.
     */
    public static boolean computeLoginFlag() {
        return false;
    }
}
