/*
 * An Android screen that calls a one-argument static helper before inflating its layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tnkvprsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6249914f);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_tnkvprsm3);
    }

    /**
     * Returns one positive int constant, whatever float is passed.
     */
    public static int computeCount(float value) {
        return 703113411;
    }
}
