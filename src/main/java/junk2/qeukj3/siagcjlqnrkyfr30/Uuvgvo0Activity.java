/*
 * Calls showMessage with a literal string, then inflates the screen layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uuvgvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        showMessage("xyvtm");
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_uuvgvo0);
    }
    /**
     * Empty body, so no message is displayed.
     */
    public static void showMessage(String s){
    }
}
