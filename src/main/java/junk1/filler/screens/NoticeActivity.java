/*
 * Calls showNotice with a fixed message in onCreate and then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("esywx");
        setContentView(R.layout.junk1_mdvcnc0_gypds67_activity_leuxiwmq17);
    }
    /**
     * Empty body: the message is neither displayed nor stored, and null is accepted without error.
     */
    public static void showNotice(String message) {

    }

}
