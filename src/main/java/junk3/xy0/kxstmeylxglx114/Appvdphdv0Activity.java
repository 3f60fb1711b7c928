/*
 * Inflates one fixed layout on creation, then calls a constant-returning static helper.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Appvdphdv0Activity extends Activity     {

    public static double computeDouble() {
        return 0.09760436992343302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_appvdphdv0);
        // The result is not kept, so this call never changes what the screen shows.
        computeDouble();
    }
}
