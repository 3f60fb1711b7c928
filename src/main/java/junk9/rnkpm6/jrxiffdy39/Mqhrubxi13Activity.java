/*
 * Sets the content view from its layout resource first, then calls computeScore, which returns a
 * fixed double constant without reading the string or the weight it receives.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mqhrubxi13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_mqhrubxi13); computeScore("csvpevhab", 0.24253297f); }
    public static double computeScore(String text, float weight) { return 0.42111977992916794d; }
}
