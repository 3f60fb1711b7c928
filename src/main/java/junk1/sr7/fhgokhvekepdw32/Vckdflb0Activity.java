/*
 * Shows a fixed layout, calling isActive before the content view is set.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vckdflb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_vckdflb0);
    }
    /**
     * Reports false on every call; it takes no input and reads no state.
     */
    public static boolean isActive(){
        return false;
    }
}
