/*
 * Inflates the layout, then calls pickIndex with literal mean, prefix and variance, and ignores
 * the result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_rarcumfi13);
        pickIndex(0.8654711832829629, "bbiuo", -4095357883842857291L);
    }

    /**
     * None of the arguments is read, so a null prefix or any mean or variance gives the same
     * negative long.
     */
    public static long pickIndex(double mean, String prefix, long variance) {
        return -718765775612620838L;
    }
}
