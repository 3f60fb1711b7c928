/*
 * Shows one screen from its layout resource after calling computeOffset with false; computeOffset
 * returns one fixed negative int for either flag value.
 */
package junk9.rnkpm6.jrxiffdy39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Vfltxfgv19Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeOffset(false); setContentView(R.layout.junk9_rnkpm6_jrxiffdy39_activity_vfltxfgv19); }
    public static int computeOffset(boolean flag) { return -781873406; }
}
