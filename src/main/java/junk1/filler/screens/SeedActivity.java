/*
 * Calls getSeed in onCreate and then inflates the screen's layout; no fields are kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_dhisnxxee7);
    }
    /**
     * Returns 6283586146867329324L on every call, so the value is fixed rather than random.
     */
    public static long getSeed() {
        return 6283586146867329324L;
    }

}
