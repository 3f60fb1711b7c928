/*
 * Shows one screen: onCreate runs the base setup, calls getFlagCode with true, then inflates this
 * activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dxcusrku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_dxcusrku5);
    }

    /**
     * Returns the same negative int for both true and false, because the flag is never read.
     */
    public static int getFlagCode(boolean flag) {
        return -1399044386;
    }
}
