/*
 * Calls a static level adjuster in onCreate before setting the layout.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kshjfotq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(1994655145, 0.6362577569352169);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_kshjfotq4);
    }

    /**
     * The body is empty, so the level and value reach nothing.
     */
    public static void adjustLevel(int level,double value) {}
}
