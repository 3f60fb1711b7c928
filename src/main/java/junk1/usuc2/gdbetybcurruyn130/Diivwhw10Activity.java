/*
 * Inflates a fixed layout, calling readWeight before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Diivwhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_diivwhw10);
    }
    /**
     * Takes no input and gives back the same double on each call.
     */
    public static double readWeight(){
        return 0.08975386984689848;
    }
}
