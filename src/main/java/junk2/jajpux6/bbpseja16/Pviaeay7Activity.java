/*
 * Sets a fixed layout in onCreate, then calls a static tag formatter and drops its output.
 */
package junk2.jajpux6.bbpseja16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Pviaeay7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jajpux6_bbpseja16_activity_pviaeay7);
        formatTag("wygdbjyfxd", 1595157554, 0.5051999F);
    }

    /**
     * Returns a fixed literal; the tag passed in is not part of it.
     */
    public static String formatTag(String tag,int count,float factor) {
        return "bspjk";
    }
}
