/*
 * Passes a flag and a string to a static helper before showing its layout.
 */
package junk0.rt7.irpcoinqsxpceb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rwlswoqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchFlag(true, "kvjoku");
        setContentView(R.layout.junk0_rt7_irpcoinqsxpceb82_activity_rwlswoqx11);
    }

    /**
     * Returns false for every flag and string, a null string included, since neither parameter is
     * read.
     */
    public static boolean computeSearchFlag(boolean flag, String first) {
        return false;
    }
}
