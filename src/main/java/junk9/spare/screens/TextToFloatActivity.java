/*
 * Activity that passes a string literal to a static method returning a float, then inflates its
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TextToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextToFloatActivity.compute("hivxaks");
        setContentView(R.layout.junk9_ww6_ouvremrunb56_activity_ejvjfk2);
    }

    /**
     * The text argument is never read, so even null yields the same float literal.
     */
    public static float compute(String text) {
        return 0.8293096f;
    }

}
