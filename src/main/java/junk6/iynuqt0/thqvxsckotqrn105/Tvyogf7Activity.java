/*
 * Inflates its layout on creation after calling a static method that returns a fixed string.
 */
package junk6.iynuqt0.thqvxsckotqrn105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tvyogf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk6_iynuqt0_thqvxsckotqrn105_activity_tvyogf7);
    }

    /**
     * The title is a literal, not read from resources, so it does not follow the device locale.
     */
    public static String provideTitle() {
        return "gwbitscnq";
    }
}
