/*
 * Sets a fixed layout, then calls isEnabled once the views exist.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jprfper6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_jprfper6);
        isEnabled(8027451779810983046L,"dmjps",0.19713473f,0.25993846149005917);
    }
    /**
     * Answers true for every combination of id, date, value and score, because the body reads none
     * of them.
     */
    public static boolean isEnabled(long id, String date, float value, double score){
        return true;
    }
}
