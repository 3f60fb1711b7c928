/*
 * Inflates a fixed layout, calling computeIndex with four arguments before doing so.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yjcssrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7756231f,"encxowic",-44740000,1350219665451608402L);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_yjcssrf2);
    }
    /**
     * Returns one fixed negative int for any score, tag, count or id; since none is read, a null
     * tag raises no exception.
     */
    public static int computeIndex(float score, String tag, int count, long id){
        return -1554811862;
    }
}
