/*
 * Sets its layout first and then calls matchesPrefix; no view is read, so the order has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PrefixMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_wholrcs14);
        matchesPrefix(0.5128757F, "uvyw");
    }
    /**
     * Reports a match for any alpha and tag, including null or empty tags.
     */
    public static boolean matchesPrefix(float alpha, String tag) {
        return true;
    }

}
