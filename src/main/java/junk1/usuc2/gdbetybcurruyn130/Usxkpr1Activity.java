/*
 * Inflates a fixed layout, calling checkFit before the content view is set.
 */
package junk1.usuc2.gdbetybcurruyn130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Usxkpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFit(-1640927302,"swn",0.6269629570089853);
        setContentView(R.layout.junk1_usuc2_gdbetybcurruyn130_activity_usxkpr1);
    }
    /**
     * Reports false for every channel, value and channel1, since the body inspects none of them.
     */
    public static boolean checkFit(int channel, String value, double channel1){
        return false;
    }
}
