/*
 * Shows one screen: onCreate restores base state through super, then inflates this activity's
 * layout.
 */
package junk2.pdwinr3.nyopvsftfyrhyw131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Mmdgwiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk2_pdwinr3_nyopvsftfyrhyw131_activity_mmdgwiu0);
    }
}
