/*
 * Displays a fixed layout, then calls readOffset after the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tplkjig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_tplkjig11);
        readOffset();
    }
    /**
     * Takes no input and returns one constant float on every call.
     */
    public static float readOffset(){
        return 0.013974965f;
    }
}
