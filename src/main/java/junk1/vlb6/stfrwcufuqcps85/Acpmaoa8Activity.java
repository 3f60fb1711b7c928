/*
 * Shows one screen inflated from its layout resource, after calling a static helper that returns a
 * fixed string whatever its four arguments are.
 */
package junk1.vlb6.stfrwcufuqcps85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Acpmaoa8Activity extends Activity  {
    public static String buildLabel(int value,float minZoom,float maxZoom,boolean isVisible){
        return "wqsfirpfak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if the base onCreate is skipped, so it runs first.
        super.onCreate(savedInstanceState);
        buildLabel(1828226543,0.5451494f,0.023431182f,true);
        setContentView( R.layout.junk1_vlb6_stfrwcufuqcps85_activity_acpmaoa8 );
    }
}
