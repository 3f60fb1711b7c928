/*
 * Calls hashKey with a string, a flag, a double and an int, then inflates this screen's layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bkaguxskx6Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        hashKey("ongm",false,0.57233015492687608187507509193280525505542755126953125000000000000000,53597348);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_bkaguxskx6);
    }
    /**
     * Returns the same long for every input, so distinct strings share one result.
     */
    public static long hashKey(String s,boolean b,double d,int i){
        return 2422662289767826060L;
    }
}
