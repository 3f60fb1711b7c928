/*
 * Sets its layout first and only then calls a static string helper, so the helper runs after the
 * view has been inflated.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Crxowtoa3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_crxowtoa3);
getLabel(-6473867295270921293L, -1099583354, false);
}
    /**
     * Returns the same string literal whatever long, int or boolean is passed, since none of the
     * parameters is read.
     */
    public static String getLabel(long source, int index, boolean enabled){
        return "riamfcxac";
    }
}
