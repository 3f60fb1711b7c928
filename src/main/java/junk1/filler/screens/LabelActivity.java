/*
 * Creates a screen whose onCreate calls computeLabel and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("tsxwcyb", 6485909744216239388L);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_ahalonvxg10);
    }
    /**
     * Returns the same string literal whatever key or seed is passed; a null key is never read.
     */
    public static String computeLabel(String key, long seed) {
        return "smmr";
    }

}
