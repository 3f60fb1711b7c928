/*
 * Sets up a screen by calling blendLevel, a static helper that returns a constant, and then
 * inflating its layout; nothing is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-126615687, 0.048562348F);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_nyjco2);
    }
    /**
     * Gives 0.661061056534467 for any width and offset, so the result never varies with its input.
     */
    public static double blendLevel(int width, float offset) {
        return 0.661061056534467;
    }

}
