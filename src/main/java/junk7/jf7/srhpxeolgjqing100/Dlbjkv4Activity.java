package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Dlbjkv4.
 */
public class Dlbjkv4Activity extends Activity {
    /**
     * Standard onCreate method for Activity, which inflates layout and sets
     * up any views.
     *
     * @param savedInstanceState previously saved state, or null.
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("slk", 0.38495827F, "emuwhjsgbv", 0.8035123025693942);
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_dlbjkv4);
    }

    /**
     * Ignores all four arguments and always returns 0.9736283519332615; onCreate discards the
     * result, so the call has no visible effect.
     */
    public static double scaleValue(String lbl, float factor, String text, double value) {
        return 0.9736283519332615;
    }
}
