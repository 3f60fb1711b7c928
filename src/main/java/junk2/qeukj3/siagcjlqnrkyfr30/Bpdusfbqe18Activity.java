/*
 * Calls isEnabled with a negative int literal, then shows the screen's layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bpdusfbqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        isEnabled(-2099906765);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_bpdusfbqe18);
    }
    /**
     * Returns true for any f, negative or not.
     */
    public static boolean isEnabled(int f){
        return true;
    }
}
