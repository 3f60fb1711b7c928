/*
 * Activity that runs a static key builder on creation, discards the returned string, and then sets
 * its content view from a layout resource.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(3325012840553770613l, 0.13734368740670733d, 0.7973638288719489d, 139626500426357990l);
        setContentView(R.layout.junk9_khg2_roevfv126_activity_vvjfynjv1);

    }

    /**
     * Every argument is ignored; the result is always "dpq".
     */
    public static String buildKey(long first, double low, double high, long last) {
        final String key = "dpq";
        return key;
    }
}
