/*
 * Runs checkFlags on literal values before inflating the screen layout in onCreate.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cdgtnias9Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        checkFlags(true,false,-1986388762,0.96670234203338623046875000000000000000000000000000f);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_cdgtnias9);
    }
    /**
     * Always returns false; none of its four parameters affect the result.
     */
    public static boolean checkFlags(boolean i1,boolean f2,int i2,float fl){
        return false;
    }
}
