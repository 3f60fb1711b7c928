/*
 * Calls formatTitle with a string and false, then shows this activity's layout.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wdeuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitle("idikigwk",false);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_wdeuk17);
    }

    /**
     * Returns the same literal whatever in and upper are; in is not read, so null is accepted.
     */
    public static String formatTitle(String in,boolean upper) {
        String value = "byedivliv";
        return value;
    }
}
