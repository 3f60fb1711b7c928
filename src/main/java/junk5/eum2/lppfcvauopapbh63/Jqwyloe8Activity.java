/*
 * Calls a static formatting helper, ignores the string it returns, then shows a fixed layout.
 */
package junk5.eum2.lppfcvauopapbh63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jqwyloe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(-337350665, 0.1691817317656662);
        setContentView(R.layout.junk5_eum2_lppfcvauopapbh63_activity_jqwyloe8);
    }

    /**
     * Returns one fixed string, and neither value nor ratio plays any part in it.
     */
    public static String formatRatio(int value, double ratio) {
        return "wqjj";
    }
}
