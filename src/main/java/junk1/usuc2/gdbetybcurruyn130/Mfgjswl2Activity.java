/*
 * Shows a fixed layout, calling checkEnabled before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mfgjswl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_mfgjswl2);
    }
    /**
     * Answers true whether id is true or false, since the flag is not examined.
     */
    public static boolean checkEnabled(boolean id){
        return true;
    }
}
