/*
 * Inflates its layout first and only then calls a static counting method, which reads nothing from
 * the view.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fnxpivfkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_fnxpivfkl10);
        countItems(2393875126269590508L);
    }

    /**
     * The long argument is not read; the result is the same int constant for any input.
     */
    public static int countItems(long val) {
        return 388815456;
    }
}
