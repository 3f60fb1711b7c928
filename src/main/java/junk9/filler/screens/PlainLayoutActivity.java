/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating one fixed layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhtv3_nmvmiuxmci147_activity_tqcgfgjm0);
    }
}
