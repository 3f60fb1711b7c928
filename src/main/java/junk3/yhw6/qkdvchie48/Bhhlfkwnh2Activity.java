/*
 * Shows one fixed layout on creation after calling a static helper returning a constant long.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bhhlfkwnh2Activity extends Activity     {

    /**
     * Reads none of its four arguments; the same negative long comes back every time.
     */
    public static long computeLongFromMix(float first, long second, double third, long fourth) {
        return -2149098319832286701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeLongFromMix(0.8453724f, 8739431462606433364L, 0.017819401859436423, -5457633752332843446L);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_bhhlfkwnh2);
    }
}
