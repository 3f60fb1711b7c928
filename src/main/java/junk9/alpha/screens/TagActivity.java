/*
 * Activity that inflates its layout first and only afterwards calls a static tag formatter, whose
 * result is discarded.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_khg2_roevfv126_activity_gikyflfih3);
        TagActivity.formatTag("ltlcimv");

    }

    /**
     * The text argument is not read; the return is always "csblvgdn".
     */
    public static String formatTag(String text) {
        final String tag = "csblvgdn";
        return tag;
    }
}
