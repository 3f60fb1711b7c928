/*
 * Shows one screen: onCreate runs the base setup, calls getLabel, then inflates this activity's
 * layout with setContentView.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Bjhly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_bjhly7);
    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String getLabel() {
        return "eba";
    }
}
