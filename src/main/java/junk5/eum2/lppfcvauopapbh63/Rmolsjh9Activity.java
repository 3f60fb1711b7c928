/*
 * Calls a static helper, drops the string it returns, then inflates a fixed layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rmolsjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7022139220444432, "goafjbbvo", 0.9852017f);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_rmolsjh9);
    }

    /**
     * Returns a fixed string, and scale, prefix and ratio are not read, so a null prefix is
     * accepted.
     */
    public static String buildTag(double scale, String prefix, float ratio) {
        return "ayvxmndj";
    }
}
