/*
 * When created, this screen only runs the superclass setup and inflates its own layout.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Cukjvartb8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it comes before setContentView
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_cukjvartb8);
    }
}
