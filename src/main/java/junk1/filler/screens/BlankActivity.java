/*
 * Displays a single layout: onCreate first hands off to Activity.onCreate, which Android requires,
 * then sets the content view; there is no other state or call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_tlopswr0);
    }

}
