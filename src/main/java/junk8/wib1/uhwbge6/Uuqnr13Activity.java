/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout resource.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uuqnr13Activity extends Activity {

    /**
     * Hashes nothing: the same negative int comes back for every id.
     */
    public static int hashId(long id) {
        return -1374467635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashId(-3714442981157310717L);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_uuqnr13);
    }
}
