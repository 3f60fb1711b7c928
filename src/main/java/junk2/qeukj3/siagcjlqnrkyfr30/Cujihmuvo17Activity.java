/*
 * Calls readGain, a no-argument static method, then inflates the screen layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cujihmuvo17Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        readGain();
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_cujihmuvo17);
    }
    /**
     * Always returns the same float constant.
     */
    public static float readGain(){
        return 0.45772123f;
    }
}
