/*
 * Activity that queries a static enabled check, then inflates its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_pflxky11);
    }

    /**
     * Always answers false; there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
