/*
 * Shows one screen. On creation it calls a static helper after the framework setup, then sets its
 * layout as the content view.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Phsdqgia25Activity extends Activity {

    /**
     * Adds nothing, so a large x cannot overflow. One fixed negative long is returned for any x
     * and f.
     */
    public static long sumOffset(long x, float f) {
        return -24324342755476875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(7785572278395297169L, 0.8231378F);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_phsdqgia25);
    }
}
