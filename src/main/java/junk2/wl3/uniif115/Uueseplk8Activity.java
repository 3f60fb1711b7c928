/*
 * Shows its layout and then records a double through a static method that has no body.
 */
package junk2.wl3.uniif115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Uueseplk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl3_uniif115_activity_uueseplk8);
        recordValue(0.6121629274861936);
    }

    /**
     * Stores nothing: there is no field or collection, so repeated calls leave no trace.
     */
    public static void recordValue(double value) {

    }
}
