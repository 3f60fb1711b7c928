/*
 * Displays one fixed layout after calling a static helper that takes four numeric arguments and
 * returns a constant float.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bnroklrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsValue(0.6277219968666256, -7103549919101985824L, -3103384514276486538L, -1538553957);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_bnroklrb6);
    }

    /**
     * Returns the same float whatever the arguments, so no input can overflow or fail here.
     */
    public static float computeSettingsValue(double first, long second, long third,
                                      int fourth) {
        return 0.60510278e-1f;
    }
}
