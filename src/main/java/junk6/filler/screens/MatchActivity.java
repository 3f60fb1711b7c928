/*
 * Sets a fixed layout when created; before that, onCreate calls a static match check with an id, a
 * code, a score and a note.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MatchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(1701884231, -232026061, 0.26602950655998236, "lale");
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_kwgkipnty5);
    }

    /**
     * False for all inputs, so no score or note can make it match.
     */
    public static boolean checkMatch(int id, int code, double score, String note) {
      return false;
    }

}
