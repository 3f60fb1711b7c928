/*
 * An activity that calls a static scaling helper and then inflates its own layout.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ralhmsufs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.90298253f);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_ralhmsufs21);
    }

    /**
     * Returns one fixed float on every call and never reads input, so 0 and the value passed by
     * onCreate give the same result.
     */
    public static float scaleValue(float input) {
        return 0.6746636f;
    }
}
