/*
 * Displays one layout-backed screen; onCreate first calls a parameterless static method that
 * always returns one fixed string.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gsthppk1Activity extends Activity  {
    public static String loadName(){
        return "cnbfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Base activity setup has to precede the content view.
        super.onCreate(savedInstanceState);
        loadName();
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_gsthppk1 );
    }
}
