/*
 * Displays one fixed layout when created; the activity keeps no state and handles no input or
 * results.
 */
package junk2.vwa5.kpkgo10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Sifuug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vwa5_kpkgo10_activity_sifuug7);
    }
}
