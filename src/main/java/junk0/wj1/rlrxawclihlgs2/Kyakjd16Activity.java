/*
 * An activity that calls a static message builder before setting its layout, and does not keep the
 * string.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kyakjd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage();
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_kyakjd16);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildMessage() {
        return "gkvrsxevt";
    }
}
