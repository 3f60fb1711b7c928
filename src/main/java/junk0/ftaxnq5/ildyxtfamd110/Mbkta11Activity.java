/*
 * Inflates its layout on creation, and only after that calls formatPair with two ints.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mbkta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_mbkta11);
        Mbkta11Activity.formatPair(-1230737276, 46591110);
    }
    /**
     * Both ints are ignored, so any pair yields the same string.
     */
    public static String formatPair(int first, int second){
        return "ohvpx";
    }
}
