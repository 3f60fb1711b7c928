/*
 * Calls a static helper with a string, a double and a long, then inflates the screen layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Stxvdrmvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartValue("vje", 0.48496526928365236, -6085903403919303672L);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_stxvdrmvb9);
    }

    /**
     * Returns one constant long regardless of the three arguments.
     */
    public static long computeCartValue(String first, double second, long third) {
        return -4914189057215994201L;
    }
}
