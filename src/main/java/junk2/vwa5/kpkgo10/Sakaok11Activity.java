/*
 * Shows a single screen by inflating its own layout when the activity is created, and has no other
 * logic.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sakaok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_sakaok11);
    }
}
