/*
 * Sets the content view first and then calls mixSeed; the helper reads no views, so the two steps
 * can be done in either order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_uwdijgknv27);
        mixSeed(0.12720803562090055, 0.69478667F, 1340818836601694378L);
    }
    /**
     * Ignores seed, offset and len: the call above and a call with all arguments zero both give
     * 6424902355996743181L.
     */
    public static long mixSeed(double seed, float offset, long len) {
        return 6424902355996743181L;
    }

}
