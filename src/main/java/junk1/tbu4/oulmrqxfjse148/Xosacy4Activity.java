/*
 * Sets a fixed layout, then calls applyRange once the content view is in place.
 */
package junk1.tbu4.oulmrqxfjse148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xosacy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbu4_oulmrqxfjse148_activity_xosacy4);
        applyRange(1256465727,0.8991269f,11399925,0.39792076361898643);
    }
    /**
     * Empty body; the four numeric arguments change nothing, so calling it before or after
     * inflation makes no difference.
     */
    public static void applyRange(int level, float total, int token, double weight){
    }
}
