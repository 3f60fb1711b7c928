/*
 * Shows one screen. On creation it calls a static readiness helper, then sets its layout as the
 * content view.
 */
package junk8.wib1.uhwbge6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rmvhtwkf6Activity extends Activity {

    /**
     * Always returns true and takes no input.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_wib1_uhwbge6_activity_rmvhtwkf6);
    }
}
