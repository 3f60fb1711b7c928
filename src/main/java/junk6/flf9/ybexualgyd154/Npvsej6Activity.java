/*
 * Shows one screen from its layout resource after calling a static threshold getter with fixed
 * inputs.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Npvsej6Activity extends Activity {
    /**
     * Returns a fixed float and ignores index, key and base. Because the key is never
     * dereferenced, a null key throws nothing.
     */
    public static float getThreshold(int index, String key, float base) {
        return 0.3305335f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(2133491028, "lqorx", 0.45810097f);
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_npvsej6);
    }
}
