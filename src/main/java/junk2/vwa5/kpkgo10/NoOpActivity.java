/*
 * Activity that calls an empty static helper, then inflates its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_rytswcwf24);
    }

    /**
     * No body; calling it has no effect.
     */
    public static void doNothing() {
    }
}
