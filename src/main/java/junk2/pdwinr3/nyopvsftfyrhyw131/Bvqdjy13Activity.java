/*
 * Shows one screen from its layout after calling prepare, an empty static method.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bvqdjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        prepare();
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_bvqdjy13);
    }
    /**
     * Has no body, so calling it has no effect.
     */
    public static void prepare(){
    }
}
