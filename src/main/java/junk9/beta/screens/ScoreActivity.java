/*
 * Activity that calls a static scoring method with a count, label and two doubles, ignores the
 * result, then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreSamples(342804971, "vherqbl", 0.5612852336888448d, 0.04809488561234965d);
        setContentView(R.layout.junk9_mmq1_fgfjxplqdoxoep47_activity_quvkjdefx0);

    }

    /**
     * None of the four arguments is used; it returns 0.1227556196032229 every time.
     */
    public static double scoreSamples(int count, String label, double first, double second) {
        return 0.1227556196032229d;
    }
}
