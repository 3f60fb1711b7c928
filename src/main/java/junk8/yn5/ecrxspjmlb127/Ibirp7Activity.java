/*
 * Activity whose onCreate converts a fixed weight through a static helper, then inflates its own
 * layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ibirp7Activity extends Activity {

    /**
     * The weight is ignored, so every input gives the same long identifier.
     */
    public static long toIdentifier(double weight) {
        return 2174773240668028294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIdentifier(0.7501913494081695d);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_ibirp7);
    }
}
