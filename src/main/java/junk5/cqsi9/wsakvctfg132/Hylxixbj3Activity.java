/*
 * Displays one fixed layout; onCreate calls a static label helper before inflating it.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hylxixbj3Activity extends Activity {

        /**
         * Always returns the same string literal; nothing is computed.
         */
        public static String fetchLabel(){
        return "ipqd";
    }
    public Hylxixbj3Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_hylxixbj3);
    }

}
