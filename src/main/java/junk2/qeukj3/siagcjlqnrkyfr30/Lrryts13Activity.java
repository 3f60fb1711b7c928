/*
 * Calls buildLabel with a float and a flag, then inflates the screen layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lrryts13Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        buildLabel(0.10501081f,true);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_lrryts13);
    }
    /**
     * Returns the same string literal for every input; nothing is built from f or b.
     */
    public static String buildLabel(float f,boolean b){
        return "knoeckt";
    }
}
