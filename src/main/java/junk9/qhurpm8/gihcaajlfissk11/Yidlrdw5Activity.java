/*
 * Shows one screen from its layout resource after calling computeKey; computeKey ignores its flag,
 * its two doubles and its string, returning the same fixed long constant every time.
 */
package junk9.qhurpm8.gihcaajlfissk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Yidlrdw5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeKey(true, 0.8955161879937583d, 0.2773733536544769d, "ofcmtqgmlg"); setContentView(R.layout.junk9_qhurpm8_gihcaajlfissk11_activity_yidlrdw5); }
    public static long computeKey(boolean flag, double first, double second, String text) { return 2879778263676589455L; }
}
