/*
 * Activity that does nothing on creation beyond inflating its single fixed layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_iymywjt13);
    }
}
