/*
 * Inflates its layout and then calls a static getter, whose int result onCreate does not keep.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dnfdagsdr7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_dnfdagsdr7);
getCount();
}
    /**
     * Returns a fixed negative int; it has no parameters and touches no fields.
     */
    public static int getCount(){
        return -1267350080;
    }
}
