/*
 * Shows one screen from its layout resource, calling a static opacity getter first.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oloat8Activity extends Activity {
    /**
     * Always yields the same float constant, since it takes no input.
     */
    public static float getOpacity() {
        return 0.38302714f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_oloat8);
    }
}
