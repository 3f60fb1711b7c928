/*
 * Activity that sets its content view, then calls a static offset method with a fixed float and
 * long.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmq1_fgfjxplqdoxoep47_activity_almgfoo1);
        OffsetActivity.applyOffset(0.10912973f, -938780881993205734l);

    }

    /**
     * No body, so offset and time change nothing.
     */
    public static void applyOffset(float offset, long time) {
    }
}
