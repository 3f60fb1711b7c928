/*
 * Calls buildTitle in onCreate, then sets this activity's layout as its content view.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Rrmbvbym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_rrmbvbym14);
    }

    /**
     * Always returns the same short string.
     */
    public static String buildTitle(){
        return "ligb";
    }

}
