/*
 * Activity whose onCreate only runs the superclass setup and then inflates one fixed layout
 * resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkllgn3_jntkhvlxt96_activity_rnxqepapy1);
    }
}
