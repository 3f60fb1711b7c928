/*
 * Activity whose onCreate reads a seed from a static getter, then sets its content view.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjpqp19Activity extends Activity {
    /**
     * Returns one fixed long; no randomness is involved.
     */
    public static long getSeed() {
        return 8417578421577048923L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSeed();
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_yjpqp19);
    }
}
