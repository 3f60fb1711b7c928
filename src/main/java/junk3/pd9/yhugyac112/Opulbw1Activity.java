/*
 * Sets its layout, then passes a session id, an elapsed time and a byte count to a static
 * describer, ignoring the returned string.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Opulbw1Activity extends Activity {

    /**
     * The text never reflects the arguments, and each call returns the same literal.
     */
    public static String describeState(long sessionId, float elapsed, long bytes) {
        return "rkmhkof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_opulbw1);
        long sessionId = -8589489603857928875L;
        float elapsed = 0.19756043F;
        long bytes = 4110892235394944637L;
        describeState(sessionId, elapsed, bytes);
    }
}
