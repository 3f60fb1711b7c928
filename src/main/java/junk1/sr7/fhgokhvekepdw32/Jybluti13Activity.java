/*
 * Inflates a fixed layout, calling computeId before the content view is set.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jybluti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5835776023457019);
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_jybluti13);
    }
    /**
     * Yields the same long for any score, so its result cannot distinguish one input from another.
     */
    public static long computeId(double score){
        return 9073405207379304378L;
    }
}
