/*
 * Calls a static getter with no parameters in onCreate, then inflates the activity's layout.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ldkoa8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getCode();
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_ldkoa8);
}
    public static int getCode(){
        // Java ignores underscores in numeric literals, so this returns the int 384712966.
        return 38_4_7_1__2_966;
    }
}
