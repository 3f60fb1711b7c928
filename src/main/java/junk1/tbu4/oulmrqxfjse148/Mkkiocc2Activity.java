/*
 * Shows a fixed layout, calling computeToken before the content view is set.
 */
package junk1.tbu4.oulmrqxfjse148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mkkiocc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false,"rlmpggrn");
        setContentView(R.layout.junk1_tbu4_oulmrqxfjse148_activity_mkkiocc2);
    }
    /**
     * Returns one fixed long whatever the boolean and the string are; a null date would not throw.
     */
    public static long computeToken(boolean score, String date){
        return 7161369242506177186L;
    }
}
