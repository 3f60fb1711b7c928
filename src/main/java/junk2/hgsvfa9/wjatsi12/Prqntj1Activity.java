/*
 * Calls a static stamp reader with fixed arguments before inflating the layout in onCreate,
 * ignoring what it returns.
 */
package junk2.hgsvfa9.wjatsi12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prqntj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp("gslydit", -1525016631, 0.42774040984308637);
        setContentView(R.layout.junk2_hgsvfa9_wjatsi12_activity_prqntj1);
    }

    /**
     * Returns a fixed negative long; text, count and value are not read.
     */
    public static long readStamp(String text,int count,double value) {
        return -1946361563217013261L;
    }
}
