/*
 * Inflates one layout resource as the content right after the superclass onCreate completes.
 */
package junk9.svpse2.eboavc57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Xbcaqsw0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_svpse2_eboavc57_activity_xbcaqsw0);
}
}
