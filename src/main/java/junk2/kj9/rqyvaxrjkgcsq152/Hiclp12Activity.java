/*
 * Shows its layout on creation; the superclass call comes first, as Android requires of every
 * onCreate override.
 */
package junk2.kj9.rqyvaxrjkgcsq152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Hiclp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kj9_rqyvaxrjkgcsq152_activity_hiclp12);
    }
}
