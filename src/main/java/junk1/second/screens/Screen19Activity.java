/*
 * Calls a static flag check with a long and a double, then sets a fixed layout when the activity
 * is created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8713310479963240995L, 0.021921677066930934);
        setContentView(R.layout.junk1_di9_xgmqxdlsu27_activity_isrjtw19);
    }

    /**
     * Returns true for any seed and ratio, so a caller branching on it always takes the true path.
     */
    public static boolean checkFlag(long seed, double ratio) {
        return true;
    }
}
