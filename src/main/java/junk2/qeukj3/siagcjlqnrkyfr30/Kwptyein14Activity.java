/*
 * Calls adjustRate with a double and a flag before inflating the layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kwptyein14Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        adjustRate(0.79086133728485492622222882481990382075309753417968750000000000000000,true);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_kwptyein14);
    }
    /**
     * Returns one fixed double; the incoming rate d is not adjusted or read.
     */
    public static double adjustRate(double d,boolean b){
        return 0.5042945477939363d;
    }
}
