/*
 * Activity that asks a static helper whether a literal tag is present, then inflates its fixed
 * layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTag("dqydqhxur");
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_pigrddap18);
    }

    /**
     * Always returns true, for any tag including null.
     */
    public static boolean hasTag(String tag) {
        return true;
    }
}
