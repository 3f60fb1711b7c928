/*
 * Shows one screen from its layout resource after calling applyReset, which has an empty body and
 * changes no state.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xcbnvq6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyReset(); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_xcbnvq6); }
    public static void applyReset() {}
}
