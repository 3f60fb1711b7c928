/*
 * On creation, calls the static computeCode helper and then inflates this screen's layout, keeping
 * no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.40839267F, "edbvhsi", 0.7806531627025053);
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_ggtrkg25);
    }
    /**
     * Ignores ratio, label and start; even a null label yields -859914232, because the string is
     * never dereferenced.
     */
    public static int computeCode(float ratio, String label, double start) {
        return -859914232;
    }

}
