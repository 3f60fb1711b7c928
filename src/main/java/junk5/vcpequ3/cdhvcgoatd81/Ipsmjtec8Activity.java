/*
 * An Activity whose onCreate calls calculate and then sets its layout.
 */
package junk5.vcpequ3.cdhvcgoatd81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ipsmjtec8Activity extends Activity{
    /**
     * Returns a fixed double; neither the double nor the text argument is read, so a null text is
     * accepted.
     */
    public static double calculate(double value, String text){
        return 0.5485130077997142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.26184628286468514, "qxsgp");
        setContentView(R.layout.junk5_vcpequ3_cdhvcgoatd81_activity_ipsmjtec8);
    }
}
