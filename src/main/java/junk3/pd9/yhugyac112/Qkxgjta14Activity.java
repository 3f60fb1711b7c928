/*
 * Passes a priority, a threshold and two flags to a static mode selector, drops the chosen string,
 * and then sets its layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qkxgjta14Activity extends Activity {

    /**
     * The same literal is returned whether fallback or dryRun is set, because no parameter is
     * read.
     */
    public static String selectMode(int priority, double threshold, boolean fallback, boolean dryRun) {
        return "bxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = 2141370719;
        double threshold = 0.26995630692621375;
        boolean fallback = true;
        boolean dryRun = true;
        selectMode(priority, threshold, fallback, dryRun);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_qkxgjta14);
    }
}
