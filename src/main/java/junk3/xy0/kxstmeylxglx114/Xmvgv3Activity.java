/*
 * Shows one fixed layout on creation after calling a no-argument helper returning a fixed double.
 */
package junk3.xy0.kxstmeylxglx114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xmvgv3Activity extends Activity     {

    public static double computeDoubleOther() {
        return 0.9622668930124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; nothing keeps the returned double.
        computeDoubleOther();
        setContentView(R.layout.junk3_xy0_kxstmeylxglx114_activity_xmvgv3);
    }
}
