/*
 * Inflates its layout, then calls a static helper with a string, a flag and a double.
 */
package junk0.tgcva2.cxesfvxvmvw64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Prbaupa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tgcva2_cxesfvxvmvw64_activity_prbaupa0);
        computePaymentCode("frqgrqgd", true, 0.5662313864574104);
    }

    /**
     * Returns one int constant for all inputs, because none of the parameters is read.
     */
    public static int computePaymentCode(String first, boolean flag, double second) {
        return 1845166759;
    }
}
