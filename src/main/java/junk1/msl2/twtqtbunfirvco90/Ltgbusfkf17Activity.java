/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls prepare after
 * the view is set.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Ltgbusfkf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_ltgbusfkf17);
        prepare();
    }

    /**
     * Returns at once without doing any work or touching state.
     */
    public static void prepare() {
        return;
    }
}
