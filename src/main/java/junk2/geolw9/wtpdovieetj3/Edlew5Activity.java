/*
 * Calls a static timer reset with fixed values and then inflates the layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Edlew5Activity extends Activity {

    /**
     * The body is empty, so lo, n and hi have no effect.
     */
    public static void resetTimer(long lo, int n, long hi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-5453101552947195000L, -1232040583, 8253051681645632346L);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_edlew5);
    }
}
