/*
 * Hands two strings, a long and a flag to a static helper, then sets the activity's layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xglecjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutValue("bqir", "fiaxjwtiq", -7431245756251414024L, false);
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_xglecjx10);
    }

    /**
     * None of the four parameters is read, so the result is the same long constant each time.
     */
    public static long computeCheckoutValue(String first, String second, long third,
                                     boolean flag) {
        return 3962747875018730636L;
    }
}
