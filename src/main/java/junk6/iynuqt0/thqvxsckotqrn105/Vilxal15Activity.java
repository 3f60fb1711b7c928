/*
 * Inflates its layout on creation, preceded by a call to a static method taking a level, message,
 * flag and tag.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vilxal15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-583269784, "mrbepfos", false, "hqvi");
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_vilxal15);
    }

    /**
     * Empty body: nothing is written to any log, whatever the level or verbose flag.
     */
    public static void logMessage(int level, String message, boolean verbose, String tag) {}
}
