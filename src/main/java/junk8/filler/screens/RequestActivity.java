/*
 * Creates one screen from a layout resource after calling a static method that takes a flag, two
 * ints and a name and has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RequestActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleRequest(false, 543296389, "qypaex", 1870279995);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_ljnmsia18);
    }

    /**
     * Nothing happens here for any input, a null name included, because the body is empty.
     */
    public static void handleRequest(boolean flag, int first, String name, int second) {
    }
}
