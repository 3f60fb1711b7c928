/*
 * An Android screen that calls a static float helper with an int before inflating its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oqftg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1983017718);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_oqftg0);
    }

    /**
     * Returns one float constant for every int value, negative ones included.
     */
    public static float computeRatio(int value) {
        return 0.6509904f;
    }
}
