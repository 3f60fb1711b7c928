/*
 * Inflates a fixed layout, then calls a static counter helper and discards its value.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vegngjbda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_vegngjbda6);
        fetchCounter();
    }

    /**
     * Reads no state and returns the same int on every call.
     */
    public static int fetchCounter() {
        return 623042184;
    }
}
