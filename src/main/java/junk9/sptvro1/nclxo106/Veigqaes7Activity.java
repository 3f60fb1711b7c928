/*
 * Inflates one layout resource as the screen's content right after the superclass onCreate runs.
 */
package junk9.sptvro1.nclxo106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Veigqaes7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sptvro1_nclxo106_activity_veigqaes7);
}
}
