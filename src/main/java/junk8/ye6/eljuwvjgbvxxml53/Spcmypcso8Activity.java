/*
 * Shows one screen. It sets its layout first, and only then calls a static helper.
 */
package junk8.ye6.eljuwvjgbvxxml53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Spcmypcso8Activity extends Activity {

    /**
     * The body is empty, so no note is produced for any frequency or tag.
     */
    public static void emitNote(double freq, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye6_eljuwvjgbvxxml53_activity_spcmypcso8);
        emitNote(0.07871270625800508, "nutajj");
    }
}
