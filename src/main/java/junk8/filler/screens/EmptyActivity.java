/*
 * Displays one layout resource when created, with no fields, helpers or other logic.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, otherwise it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_aitreb27);
    }
}
