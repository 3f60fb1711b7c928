/*
 * Displays one fixed layout resource when the activity is created, with no fields and no other
 * logic.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_xgxnxfw6);
    }
}
