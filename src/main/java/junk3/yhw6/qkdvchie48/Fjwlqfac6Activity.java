/*
 * Shows one fixed layout on creation after calling a static helper returning a constant string.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fjwlqfac6Activity extends Activity     {

    /**
     * The double is ignored; any input gives the same string.
     */
    public static String computeStringFromDouble(double first) {
        return "vkwceyuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeStringFromDouble(0.3587954309112652);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_fjwlqfac6);
    }
}
