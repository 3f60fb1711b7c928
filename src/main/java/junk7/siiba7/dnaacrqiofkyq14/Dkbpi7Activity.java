/*
 * Activity that calls a no-argument static helper in onCreate, drops the long it returns, and then
 * sets its own layout.
 */
package junk7.siiba7.dnaacrqiofkyq14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dkbpi7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_siiba7_dnaacrqiofkyq14_activity_dkbpi7);
    }
    /**
     * Takes no input and reads no state, so it returns the same long constant on every call.
     */
    public static long computeLong() {
       long longReturn=1506648316390320221L;
        return longReturn;
    }
}
