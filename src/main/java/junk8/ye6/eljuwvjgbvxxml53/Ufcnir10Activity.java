/*
 * Activity whose onCreate calls a static helper with fixed arguments, then inflates its own layout
 * resource.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ufcnir10Activity extends Activity {

    /**
     * Ignores all three arguments and returns true for any input.
     */
    public static boolean checkFlag(boolean flag, int seed, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1883318897, 0.5888388736797504d);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_ufcnir10);
    }
}
