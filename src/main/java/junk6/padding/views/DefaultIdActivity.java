/*
 * Inflates its layout first and then calls getDefaultId, so the call comes after the view exists,
 * and its value is dropped.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class DefaultIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_xbliym1);
        getDefaultId();
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getDefaultId() {
        return -1192840988892935606L;
    }
}
