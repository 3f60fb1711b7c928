/*
 * Runs base setup, calls an argument-free code helper, then inflates its layout.
 */
package junk6.nvfwt1.wnfkum13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uefdp19Activity extends Activity {
    /**
     * Each call returns the identical negative int constant.
     */
    public static int buildCode() {
        return -1418206711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk6_nvfwt1_wnfkum13_activity_uefdp19);
    }
}
