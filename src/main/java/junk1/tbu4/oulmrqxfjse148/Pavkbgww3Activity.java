/*
 * Displays a fixed layout, then calls checkLimit after the views have been inflated.
 */
package junk1.tbu4.oulmrqxfjse148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pavkbgww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbu4_oulmrqxfjse148_activity_pavkbgww3);
        checkLimit(-7613520477442451213L,-258565557,0.873209f,-8014886196405161441L);
    }
    /**
     * Reports false for every level, count, weight and id, since the body reads none of them.
     */
    public static boolean checkLimit(long level, int count, float weight, long id){
        return false;
    }
}
