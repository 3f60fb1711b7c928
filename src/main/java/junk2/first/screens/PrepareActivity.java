/*
 * Activity that calls an empty static preparation step before inflating its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_bsepumx0);
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void prepare() {
    }
}
