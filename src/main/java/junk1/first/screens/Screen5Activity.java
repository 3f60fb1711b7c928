/*
 * Creates the activity and sets a fixed layout as its content, with no other setup and no state of
 * its own.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aho6_lncdown128_activity_ejyyxv5);
    }
}
