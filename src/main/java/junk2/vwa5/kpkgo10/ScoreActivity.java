/*
 * Activity that calls a static scoring helper with literal points, name and bonus before setting
 * its fixed content layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(1012870720,"kwyc",0.1651299341311634D);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_brugjmp16);
    }

    /**
     * Returns a constant double; points, name and bonus do not enter it.
     */
    public static double scoreOf(int points, String name, double bonus) {
        return 0.7234297671483559D;
    }
}
