/*
 * Activity whose onCreate describes a fixed variant through a static helper, then inflates its own
 * layout.
 */
package junk8.yn5.ecrxspjmlb127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Osxomkcjd12Activity extends Activity {

    /**
     * Every variant gets the same literal description string.
     */
    public static String describeKind(int variant) {
        return "wwsuribis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-432493439);
        setContentView(R.layout.junk8_yn5_ecrxspjmlb127_activity_osxomkcjd12);
    }
}
