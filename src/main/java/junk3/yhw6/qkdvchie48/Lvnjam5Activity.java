/*
 * Shows one fixed layout on creation after calling a static helper that always returns false.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lvnjam5Activity extends Activity     {

    /**
     * The flag is ignored; true and false both yield false.
     */
    public static boolean computeBooleanFromFlag(boolean first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeBooleanFromFlag(false);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_lvnjam5);
    }
}
