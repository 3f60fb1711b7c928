/*
 * Creates a screen whose onCreate calls logEvent before setting the layout, with no fields shared
 * between the two steps.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("adsyurwyx", -1319451600, 8443652631464526811L);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_evrsilf9);
    }
    /**
     * Empty body: name, code and seed are accepted and nothing is written or stored, so a null
     * name causes no exception.
     */
    public static void logEvent(String name, int code, long seed) {

    }

}
