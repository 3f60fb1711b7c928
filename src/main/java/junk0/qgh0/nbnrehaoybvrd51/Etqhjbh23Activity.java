/*
 * Shows a screen whose creation calls a static helper that returns the fixed string "srfpm"
 * whatever int it receives, then displays this activity's layout.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Etqhjbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-1345481932);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_etqhjbh23);
    }


    public static String computeString(int number) {
        return "srfpm";
    }

}
