/*
 * Inflates one layout on creation after calling a static method that turns an int into a fixed
 * long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(-795358152);

        setContentView(R.layout.junk8_be7_gelfkssve66_activity_cycbxa4);
    }


    /**
     * The same long comes back for any seed, negative or zero included, since the argument is not
     * read.
     */
    public static long getSeed(int seed) {
        return 720380285315512788L;
    }
}
