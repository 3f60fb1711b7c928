/*
 * Inflates a single layout after calling getMaxRetries and discarding the int.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MaxRetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_xkydw6);
    }

    /**
     * Returns one fixed positive int on every call; no counting or state is involved.
     */
    public static int getMaxRetries() {
        return 1208776691;
    }
}
