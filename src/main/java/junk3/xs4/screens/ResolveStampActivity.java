/*
 * Calls resolveStamp with two strings and a long, discards the long result, then shows one layout.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResolveStampActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp("guhmio", 5944900709487861669L, "khyqk");
        setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_jaonx8);  }

    /**
     * Returns one fixed long; size, unused and settings are all ignored, so null strings cause no
     * error.
     */
    public static long resolveStamp(String size, long unused, String settings) {
        return 8478544777945912995L;
    }

}
