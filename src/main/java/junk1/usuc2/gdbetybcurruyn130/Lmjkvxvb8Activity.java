/*
 * Sets a fixed layout, calling readAlpha before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lmjkvxvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_lmjkvxvb8);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readAlpha(){
        return 0.68403214f;
    }
}
