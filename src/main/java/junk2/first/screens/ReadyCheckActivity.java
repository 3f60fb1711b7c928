/*
 * Activity that queries a static readiness check, then inflates its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_oojhl9);
    }

    /**
     * Always returns false; nothing can make it report ready.
     */
    public static boolean isReady() {
        return false;
    }
}
