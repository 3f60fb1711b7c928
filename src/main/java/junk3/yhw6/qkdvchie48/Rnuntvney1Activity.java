/*
 * Shows one fixed layout on creation, then calls a no-argument helper returning a constant double.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rnuntvney1Activity extends Activity     {

    public static double computeDoubleDefault() {
        return 0.24352099812217987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_rnuntvney1);
        // Runs after inflation; the returned double is not stored.
        computeDoubleDefault();
    }
}
