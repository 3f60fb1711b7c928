/*
 * Gets a constant float through a static getter during onCreate, before the layout is set as the
 * content.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rjdodfkwd0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getScale();
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_rjdodfkwd0);
}
    /**
     * Takes no input and reads no state, so every call yields the same float.
     */
    public static float getScale(){
        return 0.55167514f;
    }
}
