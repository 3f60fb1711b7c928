/*
 * An Android screen that calls a static boolean helper before inflating its layout.
 */
package junk7.fh2.bcbwqcascglc145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ubbilq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1027241046, "kdgchr", 0.3063802663005012d);
        setContentView(R.layout.junk7_fh2_bcbwqcascglc145_activity_ubbilq2);
    }

    /**
     * Returns true for any input, so callers never get a false result.
     */
    public static boolean isReady(int value, String prefix, double ratio) {
        return true;
    }
}
