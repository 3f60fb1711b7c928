/*
 * An Android screen that calls a static long helper with a float, a long and a string before
 * inflating its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Llaaxjvud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9070664f, 5746384128804482930L, "bpbgf");
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_llaaxjvud6);
    }

    /**
     * Returns the same fixed long whatever base, timestamp or token are, and a null token is never
     * touched.
     */
    public static long computeId(float base, long timestamp, String token) {
        return -1322733636276649038L;
    }
}
