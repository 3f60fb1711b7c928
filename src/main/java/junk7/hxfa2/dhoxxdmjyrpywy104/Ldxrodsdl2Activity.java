/*
 * An Android screen that calls a static long helper with a double before inflating its layout.
 */
package junk7.hxfa2.dhoxxdmjyrpywy104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ldxrodsdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.09628853091169809d);
        setContentView(R.layout.junk7_hxfa2_dhoxxdmjyrpywy104_activity_ldxrodsdl2);
    }

    /**
     * Any double, including NaN or an infinity, gives back the same fixed negative long.
     */
    public static long computeId(double value) {
        return -1178888895888499165L;
    }
}
