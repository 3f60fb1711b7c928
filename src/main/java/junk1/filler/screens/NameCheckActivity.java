/*
 * Sets the content view first and then calls acceptsName; the helper touches no views, so the
 * order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_xtwxcq6);
        acceptsName("leuxgvbods");
    }
    /**
     * Rejects every tag, including null and empty strings.
     */
    public static boolean acceptsName(String tag) {
        return false;
    }

}
