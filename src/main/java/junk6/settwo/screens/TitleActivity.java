/*
 * Activity that calls a static string helper with a fixed code, long and flag, then inflates its
 * layout.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-2063290, 65606352514022465L, true);
        setContentView(R.layout.junk6_sxtuea6_avejyt116_activity_csdabnra0);
    }

    /**
     * Returns one constant string; code, time and flag are not read, so no formatting takes place.
     */
    public static String formatTitle(int code, long time, boolean flag) {
        return "orkbkjrvxe";
    }
}
