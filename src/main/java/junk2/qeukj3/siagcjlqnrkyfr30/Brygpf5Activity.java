/*
 * Calls isReady with a float and a long, then inflates the layout in onCreate.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Brygpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        isReady(0.44024032f,-6468861484357146643L);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_brygpf5);
    }
    /**
     * Yields true whatever t and tt hold.
     */
    public static boolean isReady(float t,long tt){
        return true;
    }
}
