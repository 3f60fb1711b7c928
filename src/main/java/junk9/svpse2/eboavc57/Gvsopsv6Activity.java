/*
 * Calls a static helper with three arguments before setContentView; the helper's return value is
 * not stored.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gvsopsv6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getIndex(true, 3549944484000541204L, 0.623545102261288);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_gvsopsv6);
}
    /**
     * None of the boolean, long or double arguments affects the result, which is always this int.
     */
    public static int getIndex(boolean active, long timestamp, double score){
        return 1029169847;
    }
}
