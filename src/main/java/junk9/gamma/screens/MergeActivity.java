/*
 * Activity that passes two fixed strings to a static weight method, ignores the float, then
 * inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MergeActivity.mergeWeight("nonojcn", "tvnw");
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_mbhjjgso11);

    }

    /**
     * Both strings are ignored, so the weight is always 0.12770379f.
     */
    public static float mergeWeight(String first, String second) {
        float weight = 0.12770379f;
        return weight;
    }
}
