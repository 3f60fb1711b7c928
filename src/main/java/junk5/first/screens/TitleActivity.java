/*
 * Calls a static title helper, which gives one fixed string for either flag, and then inflates one
 * layout as this screen's content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(false);
        setContentView(R.layout.junk5_mgphfk7_qrgypge92_activity_wtjlrqe7);
    }

    /**
     * Because it takes a flag, this static method is a separate overload from Activity's own
     * no-argument getTitle().
     */
    public static String getTitle(boolean flag) {
     return "jgxdiy";
    }
}
