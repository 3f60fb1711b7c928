/*
 * Activity that inflates its fixed layout first and only then calls a static offset helper with
 * literal values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ShiftOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_rkfrfrrg16);
        shiftOffset(0.60565126F,-373473092201279175L,5158193878392790888L);
    }

    /**
     * Has no body; the offset and range arguments are accepted and dropped.
     */
    public static void shiftOffset(float dx, long start, long end) {
    }
}
