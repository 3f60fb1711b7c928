/*
 * Activity that performs only base creation and then inflates its layout resource, with no helpers
 * or state.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_lxydfsg1);
    }
}
