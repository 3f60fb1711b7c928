/*
 * Shows one fixed layout after calling a static score helper, which returns the same float for any
 * double and any string, including null.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("mrhwvsrha", 0.9207794445274463);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_aihcow8);
    }

    public static float computeScore(String s, double d) {
     return 0.27309716f;
    }
}
