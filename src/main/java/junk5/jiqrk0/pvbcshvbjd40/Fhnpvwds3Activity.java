/*
 * Activity that calls getLabel, discarding the string it returns, then shows its layout resource.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fhnpvwds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_fhnpvwds3);
    }

    /**
     * Always returns the same constant string.
     */
    public static String getLabel() {
        return "fsbsy";
    }
}
