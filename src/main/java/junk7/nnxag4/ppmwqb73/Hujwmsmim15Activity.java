/*
 * On creation, hands two fixed doubles to applyOffsets and then inflates this activity's layout.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hujwmsmim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.8108499243042526, 0.13184972014714502);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_hujwmsmim15);
    }

    /**
     * Empty body: dx and dy are accepted but change nothing.
     */
    public static void applyOffsets(double dx, double dy){
    }

}
