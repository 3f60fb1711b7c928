/*
 * Shows one fixed layout on creation after calling a static helper returning a constant float.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Fyyrblr3Activity extends Activity     {

    /**
     * Both flags, the double and the int are ignored, so every combination gives one value.
     */
    public static float computeFloatFromFlags(boolean first, double second, int third, boolean fourth) {
        return 0.35929263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(false, 0.3611511724502643, 1943781438, true);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_fyyrblr3);
    }
}
