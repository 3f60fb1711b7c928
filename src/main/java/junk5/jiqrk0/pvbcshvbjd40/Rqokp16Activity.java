/*
 * Activity that calls getCaption once, ignoring its result, then inflates its layout.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rqokp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_rqokp16);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getCaption() {
        return "aufdungp";
    }
}
