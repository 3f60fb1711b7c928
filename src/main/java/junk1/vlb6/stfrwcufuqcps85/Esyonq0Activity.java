/*
 * Displays one screen from its layout; onCreate then passes a float to a static method whose body
 * is empty, so nothing changes.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Esyonq0Activity extends Activity  {
    public static void applyScale(float minZoom){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_esyonq0 );
        applyScale(0.14540309f);
    }
}
