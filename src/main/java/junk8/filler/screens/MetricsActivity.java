/*
 * Creates one screen from a layout resource after calling a static method that takes two longs and
 * a float and has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MetricsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleMetrics(
        754293229588401404L,
        0.3295756f,
        133882871725428656L);


        setContentView(R.layout.junk8_be7_gelfkssve66_activity_brkfpsyt8);
    }

    /**
     * The empty body means the three inputs are accepted and nothing is recorded or changed,
     * whatever their values.
     */
    public static void handleMetrics(long inputTag1 , float inputTag2, long inputTag3) {}
}
