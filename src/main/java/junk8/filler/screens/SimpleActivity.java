/*
 * Displays one fixed layout resource when the activity is created, with no other state or logic.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SimpleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first in onCreate, or Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_xnmgvsf20);
    }
}
