/*
 * Inflates a fixed layout on creation, first passing a short string to a static tag method whose
 * body is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("topbm");
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_kntukc9);
    }

    /**
     * markupLanguage is neither read nor kept.
     */
    public static void applyTag(String markupLanguage) {
    }

}
