/*
 * Shows one fixed layout on creation after calling a static helper returning a constant long.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vopkcmn7Activity extends Activity     {

    /**
     * Ignores the string and both ints; every input gives the same long.
     */
    public static long computeLongFromText(String first, int second, int third) {
        return 3344987316059580365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeLongFromText("cbgkqagt", 2106164985, 1893661534);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_vopkcmn7);
    }
}
