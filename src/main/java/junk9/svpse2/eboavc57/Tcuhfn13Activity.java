/*
 * Invokes an empty static method in onCreate and then sets the layout resource as the content.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tcuhfn13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    doNothing();
setContentView(R.layout.junk9_svpse2_eboavc57_activity_tcuhfn13);
}
    /**
     * Empty body, so the call returns at once with no side effect.
     */
    public static void doNothing(){
    }
}
