/*
 * Shows a single layout screen; before inflating it, onCreate calls isEnabled with literal
 * arguments and drops the boolean it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7322688534178732, false, 5805030741818963682L, 2065974098376087335L);
        setContentView(R.layout.junk6_gskt8_dcwso52_activity_ymuejfnt2);
    }

    /**
     * All four arguments are ignored and the result is true every time, so no ratio, threshold,
     * minimum or total can change it.
     */
    public static boolean isEnabled(double ratio, boolean threshold, long minimum, long total) {
        return true;
    }
}
