/*
 * Shows one fixed layout on creation after calling a static helper returning a constant int.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Alnsqie0Activity extends Activity     {

    /**
     * Both ints and the double are ignored; the same negative int is always returned.
     */
    public static int computeIntFromMix(int first, int second, double third) {
        return -1402465209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeIntFromMix(-1055637610, 402584484, 0.7845282262634791);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_alnsqie0);
    }
}
