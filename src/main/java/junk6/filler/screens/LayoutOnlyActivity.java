/*
 * Activity that only inflates its layout in onCreate, with no other setup.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gskt8_dcwso52_activity_aufnbkweh5);
    }
}
