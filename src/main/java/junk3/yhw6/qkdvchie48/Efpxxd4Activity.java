/*
 * Shows one fixed layout on creation after calling a static helper returning a constant float.
 */
package junk3.yhw6.qkdvchie48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Efpxxd4Activity extends Activity     {

    /**
     * Neither string nor the double is read, so null strings would change nothing.
     */
    public static float computeFloatFromTexts(String first, String second, double third) {
        return 0.9543966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        computeFloatFromTexts("qjbhy", "dkbo", 0.7093573190491467);
        setContentView(R.layout.junk3_yhw6_qkdvchie48_activity_efpxxd4);
    }
}
