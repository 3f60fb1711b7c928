/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls isEnabled after
 * the view is set.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vrkwyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_vrkwyt13);
        isEnabled();
    }

    /**
     * Always returns true; it depends on no state or input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
