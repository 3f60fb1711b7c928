/*
 * Shows one screen. It sets its layout first, and only then calls a static helper.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tctyuh24Activity extends Activity {

    /**
     * Picks nothing: the same literal is returned for any seed and coefficient, and its place
     * after setContentView has no effect.
     */
    public static String pickLabel(long seed, float coef) {
        return "ouv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_tctyuh24);
        pickLabel(-414449219055728681L, 0.36500442F);
    }
}
