/*
 * Shows one screen. It sets its layout first, and only then calls a static helper.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qlssdox6Activity extends Activity {

    /**
     * Returns the same double for all flag combinations and levels. It needs no view, so it can
     * run before or after setContentView.
     */
    public static double scoreWeight(boolean hero, int level, boolean buff) {
        return 0.300575563932033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_qlssdox6);
        scoreWeight(false, 74598676, true);
    }
}
