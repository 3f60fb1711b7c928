/*
 * Calls computeIndex with two doubles, a flag and a long, then inflates this screen's layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pkrru16Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        computeIndex(0.196350935639563395801189095373987220227718353271484375000000000000,0.44347712492129842599693102047615125775337219238281250000000000000000,true,+3904520714947266681L);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_pkrru16);
    }
    /**
     * Returns a fixed int; none of b, c, b2 or l is read.
     */
    public static int computeIndex(double b,double c,boolean b2,long l){
        return 153633856;
    }
}
