/*
 * Inflates one layout on creation after calling a static helper that yields a constant double. The
 * helper touches no views, so calling it before setContentView does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity {

    /**
     * The result never depends on text, so any string, null included, gives the same value.
     */
    public static double getScale(String text) {
        double code = 0.8223533749936442;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("fiedrwicya");

        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_yugwn8);
    }
}
