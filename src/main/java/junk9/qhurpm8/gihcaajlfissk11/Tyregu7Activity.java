/*
 * Shows one screen from its layout resource; onCreate first calls resolveSeed, which returns one
 * fixed long constant and reads no state or input.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Tyregu7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); resolveSeed(); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_tyregu7); }
    public static long resolveSeed() { return -3346025774738803488L; }
}
