/*
 * Shows one screen from its layout resource after calling a static priority getter with two fixed
 * strings.
 */
package junk6.flf9.ybexualgyd154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qkqrnr18Activity extends Activity {
    /**
     * Returns a fixed float without reading key or value, so null strings cause no exception.
     */
    public static float getPriority(String key, String value) {
        return 0.63000095f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("qfeerwkdb", "kka");
        setContentView(R.layout.junk6_flf9_ybexualgyd154_activity_qkqrnr18);
    }
}
