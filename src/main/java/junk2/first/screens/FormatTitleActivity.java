/*
 * Activity that calls a static title formatter with literal style values, then sets its fixed
 * content layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FormatTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true,0.8275929F,0.76092553F,0.31654976227445253D);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_pdgyx17);
    }

    /**
     * Returns the same string literal; none of the style arguments is read.
     */
    public static String formatTitle(boolean bold, float size, float spacing, double ratio) {
        return "lkinjyevo";
    }
}
