/*
 * Sets this activity's layout, then calls showNotice with two fixed strings and a float.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vggqtjlfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_vggqtjlfq8);
        showNotice("cgisnngrfo", 0.44393587f, "mpuirvgwg");

    }


    /**
     * Empty body, so name, score and id affect nothing.
     */
    public static void showNotice(String name, float score, String id){
    }

}
