/*
 * An activity that calls a static tag builder with three longs and a float, then inflates its
 * layout, and does not keep the tag.
 */
package junk0.wj1.rlrxawclihlgs2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Wbjnhtojm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6363023209669437547L, 4021907636615780420L, 7704658514820246584L, 0.26239276f);
        setContentView(R.layout.junk0_wj1_rlrxawclihlgs2_activity_wbjnhtojm0);
    }

    /**
     * Returns the same string literal on every call; seed, salt, offset and multiplier are never
     * read, so no argument combination changes the tag.
     */
    public static String buildTag(long seed, long salt, long offset, float multiplier) {
        return "rltfvilk";
    }
}
