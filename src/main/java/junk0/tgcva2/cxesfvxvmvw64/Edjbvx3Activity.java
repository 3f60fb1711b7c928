/*
 * Passes a float, a double and two ints to a static helper, then inflates this activity's layout.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Edjbvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryValue(0.86484164f, 0.5893576658840524, -479539275, -707917657);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_edjbvx3);
    }

    /**
     * Returns a single long constant, and the arguments never reach the result.
     */
    public static long computeGalleryValue(float first, double second, int third,
                                    int fourth) {
        return 6626102247974428944L;
    }
}
