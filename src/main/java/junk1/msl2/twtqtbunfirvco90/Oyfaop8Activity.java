/*
 * Shows one screen: onCreate runs the base setup, calls getScore with fixed arguments, then
 * inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oyfaop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("ctfyftbs", 0.046020985F, 0.4980662F, true);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_oyfaop8);
    }

    /**
     * Returns one fixed int; text, factor, scale and flag are never read, so a null text would
     * give the same value.
     */
    public static int getScore(String text, float factor, float scale, boolean flag) {
        return 2023220556;
    }
}
