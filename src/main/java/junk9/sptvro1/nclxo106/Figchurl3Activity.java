/*
 * Activity that calls a static helper during onCreate and then sets its content view from a layout
 * resource.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Figchurl3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeOffset(0.4310773f);
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_figchurl3);
}
    /**
     * Returns the same int whatever float it receives, because the argument is never read.
     */
    public static int computeOffset(float digestValue){
        return 918064992;
    }
}
