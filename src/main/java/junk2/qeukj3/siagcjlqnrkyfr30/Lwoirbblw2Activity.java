/*
 * Calls readOffset with a float literal, then sets the content view for this screen.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lwoirbblw2Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        readOffset(0.21248388290405273437500000000000000000000000000000f);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_lwoirbblw2);
    }
    /**
     * Returns a fixed double whatever f holds; f is not widened or used.
     */
    public static double readOffset(float f){
        return 0.22951780183648007297129552232355999201536178588867187500000000000000;
    }
}
