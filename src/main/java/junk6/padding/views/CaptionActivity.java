/*
 * Displays one layout after calling getCaption and discarding the string it returns.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_ebbpc5);
    }

    /**
     * Returns the same string literal on every call; it never returns null or an empty string.
     */
    public static String getCaption() {
        return "qycxrenf";
    }
}
