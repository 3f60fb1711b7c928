/*
 * Sets a fixed layout, first passing a tag string to logMessage.
 */
package junk1.sr7.fhgokhvekepdw32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Olxdmwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aoydgqqln");
        setContentView(R.layout.junk1_sr7_fhgokhvekepdw32_activity_olxdmwc8);
    }
    /**
     * Has an empty body, so the tag is not recorded or printed anywhere.
     */
    public static void logMessage(String tag){
    }
}
