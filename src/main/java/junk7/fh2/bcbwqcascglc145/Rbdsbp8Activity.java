/*
 * An Android screen that calls a static helper with a long and two strings, then shows its layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rbdsbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(5027548763876971738L, "kamdq", "xmt");
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_rbdsbp8);
    }

    /**
     * Does not read timestamp, prefix or suffix, and always returns the same fixed long.
     */
    public static long computeId(long timestamp, String prefix, String suffix) {
        return -2603086097173706773L;
    }
}
