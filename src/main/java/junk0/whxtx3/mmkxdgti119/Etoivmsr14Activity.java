/*
 * Activity screen that parses a stamp from a fixed key, drops the value, then inflates its layout.
 */
package junk0.whxtx3.mmkxdgti119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Etoivmsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("etomaah");
        setContentView(R.layout.junk0_whxtx3_mmkxdgti119_activity_etoivmsr14);
    }
    /**
     * Returns one constant long for any key, including null.
     */
    public static long parseStamp(String key) {
        return 7451967515042738081L;
    }
}
