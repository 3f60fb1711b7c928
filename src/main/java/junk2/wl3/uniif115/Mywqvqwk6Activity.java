/*
 * Builds a label from two ints and two strings through a static method, then inflates its layout.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mywqvqwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-663552446, "fluquenwfc", -1216517723, "hruqsagmj");
        setContentView(R.layout.junk2_wl3_uniif115_activity_mywqvqwk6);
    }

    /**
     * None of the four parameters feed the result; it returns one fixed string literal whether the
     * inputs are null, empty or anything else.
     */
    public static String buildLabel(int n, String s, int m, String s1) {
        return "ycsrcdugih";
    }
}
