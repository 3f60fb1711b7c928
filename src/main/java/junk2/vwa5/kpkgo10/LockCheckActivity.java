/*
 * Activity that calls a static lock check with a literal level and code before inflating its fixed
 * layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.7408850870442885D,"fgjptjw");
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_ryftsuo21);
    }

    /**
     * Always returns false, whatever level or code is given.
     */
    public static boolean isLocked(double level, String code) {
        return false;
    }
}
