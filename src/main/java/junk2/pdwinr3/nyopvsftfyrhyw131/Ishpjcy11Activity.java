/*
 * Calls resolveId with a flag and a short literal string before inflating the layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ishpjcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        resolveId(false,"bknvg");
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_ishpjcy11);
    }
    /**
     * Returns one fixed long; b and s do not affect it, and a null s would not be dereferenced.
     */
    public static long resolveId(boolean b,String s){
        return -4110524310871690287L;
    }
}
