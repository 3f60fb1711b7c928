/*
 * Shows a screen whose creation does nothing beyond the superclass setup and inflating this
 * activity's own layout resource.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Klhxhhfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_klhxhhfs15);
    }


}
