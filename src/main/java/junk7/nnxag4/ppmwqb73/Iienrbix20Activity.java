/*
 * Sets this activity's layout, then calls buildLabel after the view is in place.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iienrbix20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_iienrbix20);
        buildLabel("cnecefp", false, "cof", false);

    }


    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildLabel(String a, boolean flag, String b, boolean flag1) {

        return  "iwflnb";
    }

}
