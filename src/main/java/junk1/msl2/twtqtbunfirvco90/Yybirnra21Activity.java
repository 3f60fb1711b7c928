/*
 * Shows one screen: onCreate runs the base setup, calls getRange with a fixed string and numbers,
 * then inflates this activity's layout.
 */
package junk1.msl2.twtqtbunfirvco90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yybirnra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange("dgcmpcxi", 1365843995887675228L, 0.18438553135629798);
        setContentView(R.layout.junk1_msl2_twtqtbunfirvco90_activity_yybirnra21);
    }

    /**
     * Returns a fixed negative long; text, seed and ratio are never read, so a null or empty text
     * gives the same value.
     */
    public static long getRange(String text, long seed, double ratio) {
        return -9084225250483404488L;
    }
}
