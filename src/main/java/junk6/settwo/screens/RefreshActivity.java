/*
 * Activity that inflates its layout, then calls a static helper with a fixed flag and float delta.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_duipc5);
        refreshView(true, 0.27618092F);
    }

    /**
     * Empty body: no view is touched, so the call has no effect whatever soft and delta are.
     */
    public static void refreshView(boolean soft, float delta) {
    }
}
