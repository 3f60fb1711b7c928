/*
 * Displays a single layout; onCreate first calls resolveCode with literal arguments and drops its
 * int result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-995916379, false, 6756263703778139494L, 1827976278);
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_xgcnoa0);
    }

    /**
     * Index, prefix, checksum and extra are all ignored; the result is one fixed negative int that
     * never varies between calls.
     */
    public static int resolveCode(int index, boolean prefix, long checksum, int extra) {
        return -554718320;
    }
}
