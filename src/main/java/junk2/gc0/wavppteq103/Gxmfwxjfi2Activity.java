/*
 * Sets the content view when created and afterwards queries a static flag without keeping the
 * answer.
 */
package junk2.gc0.wavppteq103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gxmfwxjfi2Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc0_wavppteq103_activity_gxmfwxjfi2);
        isFlagSet();
    }
}
