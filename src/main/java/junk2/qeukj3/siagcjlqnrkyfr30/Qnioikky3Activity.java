/*
 * Calls checkAccess with an int, a string and a flag before setting the layout.
 */
package junk2.qeukj3.siagcjlqnrkyfr30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Qnioikky3Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        checkAccess(793313608,"ldhhtui",false);
        setContentView(R.layout.junk2_qeukj3_siagcjlqnrkyfr30_activity_qnioikky3);
    }
    /**
     * Returns true for every input, including false for b or a null s.
     */
    public static boolean checkAccess(int i,String s,boolean b){
        return true;
    }
}
