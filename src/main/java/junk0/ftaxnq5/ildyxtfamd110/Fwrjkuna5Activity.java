/*
 * On creation, calls buildLabel with a string, a float and a double, then shows its layout.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fwrjkuna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwrjkuna5Activity.buildLabel("dbsdc", 0.49571574f, 0.9142171162415211);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_fwrjkuna5);
    }
    /**
     * Returns the same fixed string for any arguments, a null s included, since none of them is
     * read.
     */
    public static String buildLabel(String s, float f, double d){
        return "bkchubqd";
    }
}
