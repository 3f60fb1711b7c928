/*
 * Shows one layout on creation after calling a static method that takes a single name and whose
 * body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleTag("qljmeo");

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_athyqfx9);
    }
    /**
     * Any name, null included, is accepted and nothing happens, because the body is empty.
     */
    public static void handleTag(String name) {
    }
}
