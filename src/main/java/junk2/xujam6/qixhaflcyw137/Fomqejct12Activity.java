/*
 * An activity that calls computeTagHash with a constant tag and weight before setting its content
 * view.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fomqejct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagHash("odhtlqve", 0.43548787F);
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_fomqejct12);
    }
    /**
     * The tag is never dereferenced, so a null tag still returns the same long.
     */
    public static long computeTagHash(String tag, float weight) {
        return 8973077141184684440L;
    }
}
