/*
 * Calls computeStamp with three literal arguments, then inflates the screen's layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Byswr5Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        computeStamp(-290331791,-914493075,+2067852104415735289L);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_byswr5);
    }
    /**
     * Yields one fixed long whatever h, mo and sd hold.
     */
    public static long computeStamp(int h,int mo,long sd){
        return 3355580378497830686L;
    }
}
