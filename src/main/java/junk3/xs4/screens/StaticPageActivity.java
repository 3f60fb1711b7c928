/*
 * Its onCreate only sets one layout; the class holds no fields and calls no helpers.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class StaticPageActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_swhnur14); }

}
