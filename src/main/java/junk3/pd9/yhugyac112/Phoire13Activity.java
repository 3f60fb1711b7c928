/*
 * Passes a fixed string to a static trim helper, ignores the returned string, and then sets its
 * layout.
 */
package junk3.pd9.yhugyac112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Phoire13Activity extends Activity {

    /**
     * Does not trim its input. A fixed literal comes back for any data, null included.
     */
    public static String trimText(String data) {
        return "lavfmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = "pgfbqc";
        trimText(data);
        setContentView(R.layout.junk3_pd9_yhugyac112_activity_phoire13);
    }
}
