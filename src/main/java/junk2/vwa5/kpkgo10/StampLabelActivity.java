/*
 * Activity that calls a static label helper with a literal flag, ratio, prefix and stamp before
 * inflating its fixed layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StampLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel(false,0.3331420184738356D,"ach",7928465172034659573L);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_eycovu12);
    }

    /**
     * Returns one string literal; the prefix is not prepended and the stamp is not used.
     */
    public static String stampLabel(boolean flag, double ratio, String prefix, long stamp) {
        return "qxkiejks";
    }
}
