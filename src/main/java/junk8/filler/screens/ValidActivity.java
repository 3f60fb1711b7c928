/*
 * Displays a single layout on creation after calling a static validity check that always answers
 * the same way.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ValidActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("haymkt");

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_qqilm26);
    }
    /**
     * Returns false for every act string, null included, since the argument is never read.
     */
    public static boolean isValid(String act) {
        return false;
    }
}
