/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout as the content view.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Klesgb0Activity extends Activity {

    /**
     * Performs no arithmetic on x, y or scale, so nothing can overflow. It returns one fixed long
     * for every input.
     */
    public static long calcOffset(boolean bias, int x, int y, float scale) {
        return -2069067068469841953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 1695412876, -171477859, 0.7254692F);
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_klesgb0);
    }
}
