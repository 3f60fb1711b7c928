/*
 * Calls a static predicate with a double, an int and a long, then inflates the activity's layout.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uncfmq1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The int literal 3411653_00 reads as 341165300 once the underscore is dropped.
    isEnabled(0.9529458534324979D, 3411653_00, 8280974717878373591L);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_uncfmq1);
}
    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(double score, int index, long timestamp){
        return false;
    }
}
