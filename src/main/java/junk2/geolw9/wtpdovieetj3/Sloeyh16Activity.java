/*
 * Passes fixed values to a static seed setter before inflating the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sloeyh16Activity extends Activity {

    /**
     * Empty body; lo and n are accepted and dropped.
     */
    public static void setSeed(long lo, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeed(-2251221554065458161L, 48521289);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_sloeyh16);
    }
}
