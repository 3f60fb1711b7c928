/*
 * Activity that inflates its layout first, then calls a static angle method with three doubles and
 * a float and discards the int result.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgq0_jngfmeoxh135_activity_xmxnsu2);
        AngleActivity.measureAngle(0.916253004222989d, 0.8609912597517062d, 0.26862806f, 0.04194007002187339d);

    }

    /**
     * Returns 583106339 whatever first, second, scale and third are.
     */
    public static int measureAngle(double first, double second, float scale, double third) {
        final int angle = 583106339;
        return angle;
    }
}
