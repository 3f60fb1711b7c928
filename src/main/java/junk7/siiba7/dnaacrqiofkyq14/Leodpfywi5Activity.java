/*
 * Activity that inflates its layout first and only then calls a static helper, whose long result
 * is discarded.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Leodpfywi5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_leodpfywi5);
        computeLong(7360706958744561551L,true);
    }
    /**
     * Both parameters are ignored and the result is always 4028746794615254342L, so running it
     * after setContentView cannot alter the view.
     */
    public static long computeLong(long longParam,boolean booleanParam) {
       long longReturn=4028746794615254342L;
        return longReturn;
    }
}
