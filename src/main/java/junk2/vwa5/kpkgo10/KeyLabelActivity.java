/*
 * Activity that calls a static key label helper with literal style values before setting its fixed
 * content layout.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(true,0.39560956F,0.6276095F,"xiheec");
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_kobluj14);
    }

    /**
     * Returns a constant string; the key and style arguments are never read.
     */
    public static String keyLabel(boolean upper, float size, float spacing, String key) {
        return "kyaj";
    }
}
