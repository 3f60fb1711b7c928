/*
 * Passes a double, a string and two flags to a static helper, then sets the content view.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jnsvkfax8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getOffset(0.5233108731483539D, "kuayk", true, true);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_jnsvkfax8);
}
    /**
     * Returns this negative int for every input, including a null key, because no parameter is
     * dereferenced or compared.
     */
    public static int getOffset(double ratio, String key, boolean flag, boolean expired){
        return -1036643440;
    }
}
