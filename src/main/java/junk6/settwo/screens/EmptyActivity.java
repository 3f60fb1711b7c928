/*
 * Activity holding no fields or helper calls; creation runs the base step and then sets its layout
 * resource.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_phnayn4);
    }
}
