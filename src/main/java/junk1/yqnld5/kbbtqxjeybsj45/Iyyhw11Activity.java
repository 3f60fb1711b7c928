/*
 * Shows this activity's layout first, then calls mixCode, whose int result is not kept.
 */
package junk1.yqnld5.kbbtqxjeybsj45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iyyhw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yqnld5_kbbtqxjeybsj45_activity_iyyhw11);
        mixCode(0.1025092f,0.44275004f,-518039840);
    }

    /**
     * Returns -351086164 whatever v, w and k are.
     */
    public static int mixCode(float v,float w,int k) {
        int x = -351086164;
        return x;
    }
}
