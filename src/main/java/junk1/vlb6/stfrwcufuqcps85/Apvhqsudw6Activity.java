/*
 * Displays one layout-backed screen; after the layout is set, onCreate calls a parameterless
 * static method that always yields the same long.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Apvhqsudw6Activity extends Activity  {
    public static long computeSeed(){
        return 169033645510265196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_apvhqsudw6 );
        computeSeed();
    }
}
