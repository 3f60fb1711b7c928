/*
 * Shows one screen by inflating a single layout resource when the activity is created, and also
 * offers a static accessor that returns a fixed integer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same literal on every call, and nothing in the class can change it.
     */
    public static int getCode() {
        int code = 712872205;
        return code;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xbhahs4_mrmjkcsibms113_activity_yudgstmdb10);

        getCode();
    }
}
