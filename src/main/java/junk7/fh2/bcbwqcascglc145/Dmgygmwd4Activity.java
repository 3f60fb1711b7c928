/*
 * An Android screen that calls an empty static method before inflating its layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dmgygmwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_dmgygmwd4);
    }

    /**
     * Has an empty body, so any boolean passed in changes nothing.
     */
    public static void apply(boolean value) {
    }
}
