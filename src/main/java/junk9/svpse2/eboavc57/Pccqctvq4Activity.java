/*
 * Calls a static helper that takes four arguments and yields a string, then inflates its layout as
 * the content.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pccqctvq4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getTitle(true, 0.5426334607531285D, -4713643503989174807L, "exmdprqits");
setContentView(R.layout.junk9_svpse2_eboavc57_activity_pccqctvq4);
}
    /**
     * Overloads the inherited no-argument getTitle() through a different parameter list rather
     * than overriding it, and returns the same literal for any input.
     */
    public static String getTitle(boolean flag, double ratio, long source, String key){
        return "fldxc";
    }
}
