/*
 * Inflates one layout when created, after passing two strings to a static method whose body is
 * empty, so the screen does not depend on them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagPairActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleTags(
            "byo",
            "ledvp");

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_mxkwsb25);
    }

    /**
     * With an empty body, either string may be null or empty and the call still has no effect.
     */
    public static void handleTags(String first ,String second) {
    }
}
