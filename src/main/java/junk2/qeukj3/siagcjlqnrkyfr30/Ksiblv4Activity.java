/*
 * Calls logEvent with a string, a flag and an int, then shows the screen's layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ksiblv4Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        logEvent("coi",true,346448707);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_ksiblv4);
    }
    /**
     * Empty body: nothing is written or stored.
     */
    public static void logEvent(String s,boolean b,int i){
    }
}
