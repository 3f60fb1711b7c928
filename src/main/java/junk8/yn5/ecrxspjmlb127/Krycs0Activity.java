/*
 * Activity whose onCreate resolves a fixed seed and tag through a static helper, then inflates its
 * own layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Krycs0Activity extends Activity {

    /**
     * Seed and tag are ignored, so the index is the same negative int even for a null tag.
     */
    public static int resolveIndex(int seed, String tag) {
        return -1421880439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(2098144037, "mwhprwjt");
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_krycs0);
    }
}
