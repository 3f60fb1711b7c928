/*
 * An activity that calls computeQuadKey with three strings and an int, then inflates its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Olunjblqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuadKey("utlllurcm", "dqk", -848716474, "jfj");
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_olunjblqt5);
    }
    /**
     * None of the four arguments is read, so nulls are accepted and one fixed double is returned.
     */
    public static double computeQuadKey(String first, String second, int value, String suffix) {
        return 0.05554318220986232;
    }
}
