/*
 * Shows a screen whose creation calls a static helper taking two ints and a double; the helper
 * ignores them and returns 0.9063465f, after which the activity's layout is inflated.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hiarl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-2028856560, 0.10761669357807047, -769092696);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_hiarl12);
    }


    public static float computeFloat(int first, double value, int second) {
        return 0.9063465f;
    }

}
