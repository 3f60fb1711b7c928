/*
 * Sets the layout first, then calls lookupCode and ignores the int it returns.
 */
package junk3.xs4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LookupCodeActivity extends Activity {


    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xs4_xqitpwmc123_activity_xiykektr20); 
        lookupCode("qdpeomppnv");}

    /**
     * Does no lookup: the string is never read and one fixed int is always returned.
     */
    public static int lookupCode(String repeat) {
        return 1176831756;
    }

}
