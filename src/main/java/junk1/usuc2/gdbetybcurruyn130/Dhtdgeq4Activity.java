/*
 * Shows a fixed layout, first calling applyParams with three doubles and a string.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dhtdgeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.8984774648986475,"muj",0.16715010745565606,0.47330522677955233);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_dhtdgeq4);
    }
    /**
     * Empty body, so none of total, id, total1 or weight is stored, and a null id would not throw.
     */
    public static void applyParams(double total, String id, double total1, double weight){
    }
}
