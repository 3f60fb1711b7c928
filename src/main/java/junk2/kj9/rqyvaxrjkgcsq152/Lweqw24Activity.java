/*
 * Sets its layout on creation and keeps no state; super.onCreate runs first so the platform's
 * setup is done before inflation.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Lweqw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_lweqw24);
    }
}
