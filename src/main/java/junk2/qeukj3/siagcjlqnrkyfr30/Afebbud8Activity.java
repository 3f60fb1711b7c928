/*
 * Calls applyAlpha with a float literal before setting the screen's layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Afebbud8Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        applyAlpha(0.3689235f);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_afebbud8);
    }
    /**
     * Empty body, so no alpha is applied anywhere.
     */
    public static void applyAlpha(float a){
    }
}
