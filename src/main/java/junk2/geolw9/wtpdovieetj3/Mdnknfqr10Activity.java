/*
 * Calls a static clearing method before setting the content view.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mdnknfqr10Activity extends Activity {

    /**
     * Empty body, so the call changes nothing.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_mdnknfqr10);
    }
}
