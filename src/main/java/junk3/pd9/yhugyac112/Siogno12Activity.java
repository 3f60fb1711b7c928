/*
 * Inflates its layout and then calls a static flush method with an empty body.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Siogno12Activity extends Activity {

    /**
     * The body is empty, so nothing is written or cleared when it runs.
     */
    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_siogno12);
        flushBuffer();
    }
}
