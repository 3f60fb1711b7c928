/*
 * Activity whose onCreate passes a fixed tick count to a static helper, then inflates its own
 * layout.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vgpno11Activity extends Activity {

    /**
     * The ticks argument is not read, so the same double comes back for any input.
     */
    public static double scaleFromTicks(long ticks) {
        return 0.12220224711101191d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromTicks(8150321560287371228L);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_vgpno11);
    }
}
