/*
 * Activity whose onCreate only runs the superclass setup and then sets its own layout as the
 * content view.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Jtewbl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_jtewbl12);
    }



}
