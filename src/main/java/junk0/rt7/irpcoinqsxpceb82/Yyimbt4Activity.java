/*
 * Calls a static helper with a double and a string before showing its layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yyimbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutValue(0.10506470589842343, "epi");
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_yyimbt4);
    }

    /**
     * Both arguments are ignored, so any double, NaN included, yields the same constant.
     */
    public static double computeAboutValue(double first, String second) {
        return 0.2329090783780856;
    }
}
