/*
 * Activity that calls computeStamp, then sets its layout as the content view.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gsruxdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.850161f);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_gsruxdo8);
    }

    /**
     * The float argument is not read; the result is always 1715067067857252849L.
     */
    public static long computeStamp(float value) {
        return 1715067067857252849L;
    }
}
