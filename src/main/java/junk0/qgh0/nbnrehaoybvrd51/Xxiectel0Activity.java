/*
 * Shows a screen that sets its layout, then calls a static helper with a string, two floats and a
 * boolean; the helper reads none of them and always returns the string "mrj".
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xxiectel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_xxiectel0);

        computeString("xctcsnki", 0.9225085f, false, 0.74406916f);
    }


    public static String computeString(String text, float first, boolean flag, float second) {
        return "mrj";
    }

}
