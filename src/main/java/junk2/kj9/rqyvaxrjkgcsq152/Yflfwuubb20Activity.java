/*
 * Passes an int and a long to a static check that yields false for any values, then inflates the
 * activity's layout.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yflfwuubb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -1779233153221454666L;
        int count = 352662168;
        boolean result = computeBoolean(count, value);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_yflfwuubb20);
    }
    /**
     * Count comes before value here, the reverse of their declaration order in onCreate.
     */
    public static boolean computeBoolean(int count, long value) {
        boolean result = false;
        return result;
    }
}
