/*
 * Displays one fixed layout, then passes a local string to a static helper once the layout is in
 * place.
 */
package junk5.cqsi9.wsakvctfg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lpungue10Activity extends Activity {

        /**
         * Does nothing with its argument, so any string, null included, is accepted without error.
         */
        public static void logMessage(String message){
    }
    public Lpungue10Activity() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str0 = "wxoj";
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_cqsi9_wsakvctfg132_activity_lpungue10);
        logMessage(str0);
    }

}
