/*
 * Only inflates one layout in onCreate, with no other setup or state.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BlankPageActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_rrwcry26); }

}
