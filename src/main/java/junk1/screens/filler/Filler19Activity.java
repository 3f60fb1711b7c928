/*
 * An activity that calls a text helper with a double, an int and two strings, drops the string it
 * returns, then sets one layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.9403052283371811, 1401316393, "edvki", "bytph");

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_wrpww19);
    }

    /**
     * Returns the literal "txq" regardless of input, since none of the four parameters is read.
     */
    public static String buildText(double x, int y, String z, String w) {
        return "txq";
    }
}
