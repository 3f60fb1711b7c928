/*
 * Inflates one layout on creation and then asks a static method for a string label. That label is
 * a constant, whatever id, flag and timestamp are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_hgcbwrjk24);

        getLabel(
            -5599645573257857633L,
            false,
            -8628117482011226851L);
    }


    /**
     * Returns the same fixed string for every childId, isAvailable and timestamp, so it never
     * returns null and never depends on its inputs.
     */
    public static String getLabel(long childId, boolean isAvailable, long timestamp) {
        String label = "agfibbwwng";
        return label;
    }
}
