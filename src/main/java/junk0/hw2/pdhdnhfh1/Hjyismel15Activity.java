/*
 * Shows a screen built from its own layout resource, and onCreate does nothing else after the
 * required super.onCreate call.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hjyismel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_hjyismel15);
    }
}
