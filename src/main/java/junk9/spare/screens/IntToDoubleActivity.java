/*
 * Activity that passes an int literal to a static method returning a double, then inflates its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IntToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntToDoubleActivity.compute(623355208);
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_tmkdeocfv5);
    }

    /**
     * The int argument is never read; every call returns this same double literal.
     */
    public static double compute(int number) {
        return 0.22833971656246332;
    }

}
