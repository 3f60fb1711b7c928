/*
 * Shows one layout after calling isReady and ignoring its result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.4016816F, 1600095987, "umhavh");
        setContentView(R.layout.junk6_hed4_iqfwcva151_activity_grxrq7);
    }

    /**
     * Returns false for every progress, index and label, null label included, since no argument is
     * read.
     */
    public static boolean isReady(float progress, int index, String label) {
        return false;
    }
}
