/*
 * Shows one screen: onCreate runs the base setup, calls getDelay with a fixed ratio, then inflates
 * this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wjjmxaeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.17498719760026393);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_wjjmxaeh16);
    }

    /**
     * Returns a fixed negative long; the ratio is never read, and nothing waits or sleeps here.
     */
    public static long getDelay(double ratio) {
        return -7613495536664678256L;
    }
}
