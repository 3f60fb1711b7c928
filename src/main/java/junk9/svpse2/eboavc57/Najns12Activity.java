/*
 * Calls a static helper with a flag, a double and a string, then sets the content view.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Najns12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getStamp(true, 0.4847632011112182D, "mbcl");
setContentView(R.layout.junk9_svpse2_eboavc57_activity_najns12);
}
    /**
     * Returns a fixed negative long; flag, ratio and key are never read, so a null key causes no
     * exception.
     */
    public static long getStamp(boolean flag, double ratio, String key){
        return -4948155025549712507L;
    }
}
