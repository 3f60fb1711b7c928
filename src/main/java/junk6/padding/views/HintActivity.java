/*
 * Displays one layout after calling getHint and dropping its string result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_revpj8);
    }

    /**
     * Returns one fixed non-empty literal per call, never null.
     */
    public static String getHint() {
        return "gxokomgn";
    }
}
