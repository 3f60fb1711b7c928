/*
 * Calls the empty static onIdle hook from onCreate and then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onIdle();
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_uyxmvfgh16);
    }
    /**
     * Does nothing, so calling it before or after setContentView makes no difference.
     */
    public static void onIdle() {

    }

}
