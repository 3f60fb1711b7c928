/*
 * On creation, calls the superclass and then inflates its own layout, with no other work.
 */
package junk2.geolw9.wtpdovieetj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pljrl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, since Android requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_geolw9_wtpdovieetj3_activity_pljrl11);
    }
}
