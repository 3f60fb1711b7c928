/*
 * Shows a fixed layout in onCreate after calling a static token builder with an id, a score, a tag
 * and a key.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-3064107, 0.4942162644466881, "mhsbaqdg", "tbsksfmpl");
        setContentView(R.layout.junk6_iww0_pcuiiynvblbja124_activity_dwobxo17);
    }

    /**
     * The string it returns is one literal; none of the four inputs shapes it.
     */
    public static String buildToken(int id, double score, String tag, String key) {
        return "bvrcemscho";
    }

}
