/*
 * Displays one layout resource at creation. The static call made just before it takes two doubles
 * and a tag but has an empty body, so it does not affect the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ConfigActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleConfig(0.8094922068927534 , "qefg", 0.9966544026396494);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_atsrf1);
    }
    /**
     * The body is empty, so any arguments, a null tag included, are accepted and nothing happens.
     */
    public static void handleConfig(double first , String tag, double second) {}
}
