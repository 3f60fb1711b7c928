/*
 * Activity that calls a no-argument label builder, ignores the result, and then inflates its
 * layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel();
        setContentView(R.layout.junk9_khg2_roevfv126_activity_awnqdykd2);

    }

    /**
     * Always returns the literal "qhy"; no input or state affects it.
     */
    public static String buildLabel() {
        final String label = "qhy";
        return label;
    }
}
