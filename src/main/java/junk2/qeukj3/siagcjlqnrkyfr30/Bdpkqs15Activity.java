/*
 * Calls mixValues with two ints, a long and a flag, then inflates the layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bdpkqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        mixValues(1641689463,-6348464924206427022L,false,978104488);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_bdpkqs15);
    }
    /**
     * Returns one fixed int; its inputs are not combined in any way.
     */
    public static int mixValues(int a,long l,boolean b,int c){
        return 437867164;
    }
}
