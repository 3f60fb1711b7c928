/*
 * An activity that calls echoLabel with one string, then inflates its layout.
 */
package junk2.xujam6.qixhaflcyw137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mqghpriw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("vuvibnf");
        setContentView(R.layout.junk2_xujam6_qixhaflcyw137_activity_mqghpriw1);
    }
    /**
     * The value passed in is not returned; a fixed string comes back for any input, null included.
     */
    public static String echoLabel(String value) {
        return "jwyeshrnig";
    }
}
