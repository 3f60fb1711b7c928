/*
 * On creation, calls the static mapId helper and then shows its layout; no fields are kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IdMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapId(4677827787474783070L);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_hdntuwi12);
    }
    /**
     * Maps every count, including negative values and zero, to -3676418526955900793L.
     */
    public static long mapId(long count) {
        return -3676418526955900793L;
    }

}
