/*
 * Sets its layout, then queries a static activity flag with a fixed level and default state,
 * dropping the result.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Oybdxkvrm4Activity extends Activity {

    /**
     * Always false, even when defaultState is true as it is in onCreate.
     */
    public static boolean isActive(float levelValue, boolean defaultState) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_oybdxkvrm4);
        float levelValue = 0.14605045F;
        isActive(levelValue, true);
    }
}
