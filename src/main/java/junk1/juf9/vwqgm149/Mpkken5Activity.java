/*
 * Activity whose onCreate calls a static checksum helper with fixed inputs, then inflates its
 * layout.
 */
package junk1.juf9.vwqgm149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mpkken5Activity extends Activity {

    /**
     * Returns one fixed long whatever offset, data, weight or length it receives, so negative
     * lengths cannot fail.
     */
    public static long computeChecksum(int offset,String data,double weight,int length) {

        return 6367339562756405391L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeChecksum(-2031750782, "nlhujfxs", 0.8478302974305764, -1801905482);
        super.setContentView(R.layout.junk1_juf9_vwqgm149_activity_mpkken5);
    }
}
