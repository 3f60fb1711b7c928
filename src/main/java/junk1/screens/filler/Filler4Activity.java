/*
 * An activity that passes a double and a long to a helper returning a double, ignores that value,
 * and then displays one layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble(0.9763654387078676, 20879382673886426L);

        setContentView(R.layout.junk1_ysepw4_figblagpfob65_activity_jvaiewb4);
    }

    /**
     * Returns 0.9884773126966592 regardless of either argument.
     */
    public static double calculateDouble(double x, long y) {
        return 0.9884773126966592;
    }
}
