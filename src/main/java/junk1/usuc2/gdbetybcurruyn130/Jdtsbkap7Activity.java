/*
 * Displays a fixed layout, calling computeStamp before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jdtsbkap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(7113690355195365245L,0.4490855522784014,"xrtcferc");
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_jdtsbkap7);
    }
    /**
     * Returns one fixed negative long for any status, id or channel, and does not read the clock.
     */
    public static long computeStamp(long status, double id, String channel){
        return -4524211585353777485L;
    }
}
