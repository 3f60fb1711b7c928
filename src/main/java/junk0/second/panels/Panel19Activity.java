/*
 * Panel19Activity calls computeValue with two booleans and two strings, then sets its layout.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Panel19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(true, "tiurnnesn", false, "jlxggaat");
    setContentView(R.layout.junk0_tywqgb5_vdkiteiqwyrlfd95_activity_otkuy19);
  }

  /**
   * Returns false for every input; the strings may be null because neither is dereferenced, and
   * neither boolean changes the result.
   */
  public static boolean computeValue(boolean duration, String endDateString, boolean factorBoolean2, String creationString2) {
    boolean endDateBoolean2 = false;
    return endDateBoolean2;
  }
}
