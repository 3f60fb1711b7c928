/*
 * Sets a fixed layout in onCreate, then calls a static scaling helper whose result is discarded.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iwghto3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_iwghto3);
        scaleValue(0.23407167F, 676148450);
    }

    /**
     * Returns a constant double for any factor and count.
     */
    public static double scaleValue(float factor,int count) {
        return 0.8624980602736438;
    }
}
