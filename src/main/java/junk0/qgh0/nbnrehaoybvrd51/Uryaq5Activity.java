/*
 * Shows a screen whose creation passes two longs and a float to a static method with an empty
 * body, then sets the activity's own layout resource as its content.
 */
package junk0.qgh0.nbnrehaoybvrd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uryaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(3674361620152389916L, 0.7894482f, 2660918887139373705L);

        setContentView(R.layout.junk0_qgh0_nbnrehaoybvrd51_activity_uryaq5);
    }


    public static void apply(long first, float factor, long second) {
    }

}
