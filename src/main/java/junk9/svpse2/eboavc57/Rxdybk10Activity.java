/*
 * Calls a static helper with a flag, a float and an int, then inflates the layout.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rxdybk10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getDelay(false, 0.9867203f, 324951274);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_rxdybk10);
}
    public static long getDelay(boolean enabled, float scale, int index){
        // The underscores are separators only, so this returns -8339524850424549760L for any
        // arguments.
        return -8339_52_48_504_245_49_760L;
    }
}
