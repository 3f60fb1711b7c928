/*
 * Inflates one layout, then calls provideLabel and discards the string it returns.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ProvideLabelActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_huivmihtk9);  provideLabel(); }

    /**
     * Takes nothing and always returns the same short literal.
     */
    public static String provideLabel() {
        return "xhp"; 
    }

}
