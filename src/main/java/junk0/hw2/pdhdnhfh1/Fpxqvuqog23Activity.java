/*
 * On creation, calls interpolate with a double, two floats and an int, then sets its layout.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fpxqvuqog23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpxqvuqog23Activity.interpolate(0.20440018424175466, 0.50050205f, 0.987384f, -183316763);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_fpxqvuqog23);
    }
    /**
     * Returns one fixed double, and none of the four inputs is blended.
     */
    public static double interpolate(double d, float r1, float r2, int v){
        return 0.7759175147198277;
    }
}
