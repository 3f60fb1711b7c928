/*
 * Creates one screen from a layout after calling a static getter that returns a constant double.
 * No fields or shared state are involved.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_qjjjnmmbc5);
    }
    /**
     * Every call returns this same literal, with no computation or input.
     */
    public static double getAlpha() {
        return 0.3785595972057798;
    }
}
