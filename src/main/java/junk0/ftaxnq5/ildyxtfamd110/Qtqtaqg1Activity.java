/*
 * On creation, calls isValid with a double, a long and a float, then inflates its layout.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qtqtaqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtqtaqg1Activity.isValid(0.8201475088523883, -2863965315701051540L, 0.25835925f);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_qtqtaqg1);
    }
    /**
     * Answers false for every input, so no argument can make it true.
     */
    public static boolean isValid(double d, long value, float f){
        return false;
    }
}
