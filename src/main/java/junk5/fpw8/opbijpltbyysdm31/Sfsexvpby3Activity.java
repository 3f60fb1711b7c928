/*
 * Inflates a fixed layout, then calls a static helper and drops the long it returns.
 */
package junk5.fpw8.opbijpltbyysdm31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sfsexvpby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpw8_opbijpltbyysdm31_activity_sfsexvpby3);
        loadStamp();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long loadStamp() {
        return -1844013451850377305L;
    }
}
