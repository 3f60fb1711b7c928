/*
 * Inflates one layout when created, after calling a static method that takes a flag and two
 * strings and returns a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(true,
            "buavomk",
            "kgug");

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_gduih19);
    }

    /**
     * The result is the same negative long for either isMobile value and for any type or subType,
     * null included, because none is read.
     */
    public static long getOffset(boolean isMobile , String type, String subType) {
        return -1730029296139050408L;
    }
}
