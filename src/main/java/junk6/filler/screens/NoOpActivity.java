/*
 * Inflates a fixed layout in onCreate after calling a static method with an empty body, so only
 * the layout call has a visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NoOpActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_kbrwhdx2);
    }

    public static void noOp() {}
}
