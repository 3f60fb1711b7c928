/*
 * Sets a fixed layout on creation, then calls a static helper whose body is empty, so the call
 * changes no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfr8_naavyjt74_activity_ltcfesp1);
        applyChange("rrqfyf", "wqffw");
    }

    /**
     * Neither argument is read, so the method returns without side effects for any input, null
     * included.
     */
    public static void applyChange(String text, String label) {
    }
}
