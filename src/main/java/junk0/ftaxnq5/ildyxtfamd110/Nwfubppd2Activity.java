/*
 * On creation, calls the no-argument readOffset, then sets its layout as the content view.
 */
package junk0.ftaxnq5.ildyxtfamd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Nwfubppd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwfubppd2Activity.readOffset();
        setContentView(R.layout.junk0_ftaxnq5_ildyxtfamd110_activity_nwfubppd2);
    }
    /**
     * Always the same long constant, and nothing is computed.
     */
    public static long readOffset(){
        return -1182092057965071220L;
    }
}
