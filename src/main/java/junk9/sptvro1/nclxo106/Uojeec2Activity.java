/*
 * onCreate obtains a fixed float from a static method, then sets the content view to its layout.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uojeec2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getRatio();
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_uojeec2);
}
    public static float getRatio(){
        // The underscore only separates digits, so the value is 0.47197968f.
        return 0.4719796_8f;
    }
}
