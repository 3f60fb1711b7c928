/*
 * Inflates its layout, then calls isVisible and drops the boolean.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_pffguik18);
        isVisible();
    }

    /**
     * Returns true on each call; it does not check any view's visibility.
     */
    public static boolean isVisible() {
        return true;
    }
}
