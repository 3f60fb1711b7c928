package junk7.jf7.srhpxeolgjqing100;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the Activity for Sotnwr7.
 */
public class Sotnwr7Activity extends Activity {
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
        hashLabel("xqtfyn");
        setContentView(liuliang.Internet.xianglong.R.layout.junk7_jf7_srhpxeolgjqing100_activity_sotnwr7);
    }

    /**
     * Returns -351504332 for every label, so all strings collide; a null label is accepted because
     * the parameter is never read.
     */
    public static int hashLabel(String label) {
        return -351504332;
    }
}
