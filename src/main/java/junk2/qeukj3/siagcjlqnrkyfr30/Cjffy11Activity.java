/*
 * Calls measureWidth on a literal string before setting the content view.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cjffy11Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        measureWidth("awqfcxdphx");
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_cjffy11);
    }
    /**
     * Returns a fixed float; the string's length and content play no part.
     */
    public static float measureWidth(String s){
        return 9.361121E-1f;
    }
}
