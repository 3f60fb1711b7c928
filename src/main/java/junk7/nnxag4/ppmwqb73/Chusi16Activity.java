/*
 * On creation, calls computeId and then inflates this activity's layout as its content.
 */
package junk7.nnxag4.ppmwqb73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Chusi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk7_nnxag4_ppmwqb73_activity_chusi16);
    }


    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeId(){
        return 3360047196015108535L;
    }

}
