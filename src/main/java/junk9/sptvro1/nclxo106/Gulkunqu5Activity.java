/*
 * Runs an empty static method during onCreate and then inflates its layout resource as the content
 * view.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Gulkunqu5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    doNothing();
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_gulkunqu5);
}
    /**
     * Has no body, so calling it changes no state and does not affect the layout step that
     * follows.
     */
    public static void doNothing(){
    }
}
