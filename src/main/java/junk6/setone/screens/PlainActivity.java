/*
 * Activity with no fields or helper calls: it runs the base creation step, then inflates its
 * layout resource.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_slt3_otnkhox136_activity_gvarigym0);
    }
}
