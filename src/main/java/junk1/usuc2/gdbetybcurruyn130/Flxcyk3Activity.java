/*
 * Displays a fixed layout, calling buildLabel before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Flxcyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,854135490,false,0.40354997f);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_flxcyk3);
    }
    /**
     * Returns one fixed string literal that is not built from id, result, flag or value.
     */
    public static String buildLabel(boolean id, int result, boolean flag, float value){
        return "incyjbiojn";
    }
}
