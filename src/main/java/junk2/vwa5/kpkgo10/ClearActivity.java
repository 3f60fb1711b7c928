/*
 * Activity that calls a static clear step with a literal key before inflating its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(-5663644701204957027L);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_pvvtgpvp19);
    }

    /**
     * Empty body; the key is accepted and no state is cleared.
     */
    public static void clearState(long key) {
    }
}
