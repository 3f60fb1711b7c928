/*
 * Calls configureMode with two flags and a string, then sets the content view.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wmnbuarxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        configureMode(true,true,"kmkdwsv");
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_wmnbuarxn9);
    }
    /**
     * Its body is empty, so no mode changes.
     */
    public static void configureMode(boolean a,boolean b,String s){
    }
}
