/*
 * Activity that calls a static message helper with a literal delay and text before inflating its
 * fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ShowMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.642787319327383D,"onkjlkeib");
        setContentView(R.layout.junk2_tk3_uxoflqyojste43_activity_rhkugm1);
    }

    /**
     * Empty body, so no message is shown and the delay is not applied.
     */
    public static void showMessage(double delay, String message) {
    }
}
