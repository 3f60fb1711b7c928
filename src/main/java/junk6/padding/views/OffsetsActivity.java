/*
 * Displays one layout after calling applyOffsets with literal values; the method does nothing.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.40820318F, "pyvalee", 0.9243593274638893, 0.53797454F);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_bakhv2);
    }

    /**
     * Empty body: offsetX, prefix, scaleX and scaleY are not read, and no view is moved or scaled.
     */
    public static void applyOffsets(float offsetX, String prefix, double scaleX, float scaleY) {}
}
