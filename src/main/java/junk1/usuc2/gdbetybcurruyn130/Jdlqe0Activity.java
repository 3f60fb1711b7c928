/*
 * Inflates a fixed layout, first calling matchKeys with two strings, a flag and a double.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jdlqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("lenyqqforu","sgokq",true,0.6589359575050868);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_jdlqe0);
    }
    /**
     * Reports false without comparing label and phone, so equal or null strings give the same
     * answer.
     */
    public static boolean matchKeys(String label, String phone, boolean status, double channel){
        return false;
    }
}
