/*
 * Shows a screen whose creation passes a single string to a static method with an empty body, then
 * sets this activity's layout as its content.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pbepxtyff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("wauyg");

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_pbepxtyff2);
    }


    public static void apply(String text) {
    }

}
