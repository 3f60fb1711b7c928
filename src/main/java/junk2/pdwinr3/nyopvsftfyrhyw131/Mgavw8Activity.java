/*
 * Inflates its layout, then calls scaleFactor with an int literal; the helper is static and
 * touches no view.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mgavw8Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_mgavw8);
        scaleFactor(125451235);
    }
    /**
     * Gives one fixed float for any l.
     */
    public static float scaleFactor(int l){
        return 3.45712E-1f;
    }
}
