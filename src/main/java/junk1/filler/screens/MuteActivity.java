/*
 * Calls setMuted with false in onCreate and then shows the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMuted(false);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_tbyukd18);
    }
    /**
     * Empty body: the flag is neither stored nor applied, so true and false behave the same.
     */
    public static void setMuted(boolean flag) {

    }

}
