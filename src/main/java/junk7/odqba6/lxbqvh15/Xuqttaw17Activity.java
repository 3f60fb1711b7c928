/*
 * Calls a static parse helper on a short text before inflating its layout.
 */
package junk7.odqba6.lxbqvh15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xuqttaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ealb");
        setContentView(R.layout.junk7_odqba6_lxbqvh15_activity_xuqttaw17);
    }

    /**
     * Parses nothing: it returns one fixed float for any text, so a null or malformed text cannot
     * make it throw.
     */
    public static float parseWeight(String text) {
        return 0.32891482F;
    }
}
