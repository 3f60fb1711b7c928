/*
 * Inflates its layout on creation, preceded by a call to a static lookup that returns a constant
 * negative int.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Dhvvrl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.36129957f);
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_dhvvrl14);
    }

    /**
     * The lookup value plays no part; every float yields the same int.
     */
    public static int readIndex(float lookupValue) {
        return -1247954160;
    }
}
