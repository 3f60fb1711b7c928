/*
 * Displays one layout after calling getLabel, whose string result onCreate drops.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_hbqhnboib9);
    }

    /**
     * Returns the same non-empty literal on each call and reads no state.
     */
    public static String getLabel() {
        return "pjcdfi";
    }
}
