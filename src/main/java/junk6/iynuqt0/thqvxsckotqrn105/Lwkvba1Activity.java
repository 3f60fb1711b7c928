/*
 * Inflates its layout on creation after calling a static bounds check with an int and a double.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lwkvba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-731596280, 0.9969117360159316);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_lwkvba1);
    }

    /**
     * Answers true for any number and boundary, including negative values and NaN, because neither
     * is compared.
     */
    public static boolean isWithinBounds(int number, double boundary) {
        return true;
    }
}
