/*
 * Activity that queries isEnabled once and then shows its layout, whatever the answer.
 */
package junk5.jiqrk0.pvbcshvbjd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wkrjdqlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(537139160);
        setContentView(R.layout.junk5_jiqrk0_pvbcshvbjd40_activity_wkrjdqlg2);
    }

    /**
     * Returns true for every int, so no input value disables anything.
     */
    public static boolean isEnabled(int value) {
        return true;
    }
}
