/*
 * Inflates its layout on creation, then calls drawOutline with a flag, two sizes and a color
 * string.
 */
package junk0.hw2.pdhdnhfh1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Kcdjsgx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hw2_pdhdnhfh1_activity_kcdjsgx19);
        Kcdjsgx19Activity.drawOutline(false, 0.06845933f, 0.25783515f, "ddvir");
    }
    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawOutline(boolean filled, float height, float width, String color){}
}
