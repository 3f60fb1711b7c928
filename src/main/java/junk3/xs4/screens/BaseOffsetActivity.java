/*
 * Calls baseOffset, ignores the long it returns, and shows one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class BaseOffsetActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_qabjcb17);  }

    /**
     * Takes no input and always yields the same constant long.
     */
    public static long baseOffset() {
        return 7200602710369269672L; 
    }

}
